package app.voice.ui;

import com.dani.teri.App;

import java.util.Map;

/**
 * Fills the list in this fixed order: header, backend URL, token, input, options, action, version, footer.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function1 {
    public final String title;
    public final String primaryTitle;
    public final String secondaryLabel;
    public final String noBackendDetail;
    public final String primaryLabel;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.runtime.MutableState inputState;
    public final String optionsLabel;
    public final Object modeLabels;
    public final androidx.compose.runtime.MutableState selectedOption;
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final App $context;
    public final String actionTitle;
    public final String usageFormat;
    public final String actionDescription;
    public final androidx.compose.runtime.MutableState actionState;
    public final String footer;
    public final CredentialItem urlItem;
    public final CredentialItem tokenItem;

    public ScreenContent(final String title, final String primaryTitle, final String secondaryLabel, final String noBackendDetail, final String primaryLabel, final kotlin.jvm.functions.Function0 onClick, final androidx.compose.runtime.MutableState inputState, final String optionsLabel, final Map modeLabels, final androidx.compose.runtime.MutableState selectedOption, final kotlinx.coroutines.internal.ContextScope scope, final App $context, final String actionTitle, final String usageFormat, final String actionDescription, final androidx.compose.runtime.MutableState actionState, final String footer, final androidx.activity.compose.ManagedActivityResultLauncher host, final String subtitle, final androidx.compose.runtime.MutableState firstState, final androidx.compose.runtime.MutableState secondState, final String caption) {
        this.title = title;
        this.primaryTitle = primaryTitle;
        this.secondaryLabel = secondaryLabel;
        this.noBackendDetail = noBackendDetail;
        this.primaryLabel = primaryLabel;
        this.onClick = onClick;
        this.inputState = inputState;
        this.optionsLabel = optionsLabel;
        this.modeLabels = modeLabels;
        this.selectedOption = selectedOption;
        this.scope = scope;
        this.$context = $context;
        this.actionTitle = actionTitle;
        this.usageFormat = usageFormat;
        this.actionDescription = actionDescription;
        this.actionState = actionState;
        this.footer = footer;
        // secondState holds which of the two the RemoteInput answer is for.
        this.urlItem = new CredentialItem(subtitle, "url", inputState, secondState, host);
        this.tokenItem = new CredentialItem(caption, "token", firstState, secondState, host);
    }

    @Override
    public final Object invoke(Object arg) {
        final androidx.wear.compose.material.ScalingLazyListScope listScope = (androidx.wear.compose.material.ScalingLazyListScope) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$ScalingLazyColumn");
        final String title = this.title;
        final ChipContent headerItem = new ChipContent(title, 4);
        androidx.wear.compose.material.ScalingLazyListScope.a(listScope, new H.c_2(-1771030897, headerItem, true));
        androidx.wear.compose.material.ScalingLazyListScope.a(listScope, new H.c_2(786984569, urlItem, true));
        androidx.wear.compose.material.ScalingLazyListScope.a(listScope, new H.c_2(786984570, tokenItem, true));
        final kotlin.jvm.functions.Function0 onClick = this.onClick;
        final androidx.compose.runtime.MutableState inputState = this.inputState;
        final String primaryTitle = this.primaryTitle;
        final String secondaryLabel = this.secondaryLabel;
        final String noBackendDetail = this.noBackendDetail;
        final String primaryLabel = this.primaryLabel;
        // String onClick picks variant 5: with empty inputState it shows primaryTitle and noBackendDetail,
        // otherwise secondaryLabel and primaryLabel, while onClick becomes the action.
        final ContentItem inputItem = new ContentItem(primaryTitle, secondaryLabel, noBackendDetail, primaryLabel, onClick, inputState);
        androidx.wear.compose.material.ScalingLazyListScope.a(listScope, new H.c_2(786984568, inputItem, true));
        final Object modeLabels = this.modeLabels;
        final kotlinx.coroutines.internal.ContextScope scope = this.scope;
        final App context = this.$context;
        final String optionsLabel = this.optionsLabel;
        final androidx.compose.runtime.MutableState selectedOption = this.selectedOption;
        // Receives the same scope and context as the action item below.
        final VoiceModeItem optionsItem = new VoiceModeItem(optionsLabel, (Map) modeLabels, (androidx.compose.runtime.MutableState) selectedOption, scope, context);
        androidx.wear.compose.material.ScalingLazyListScope.a(listScope, new H.c_2(-870021673, optionsItem, true));
        final String actionDescription = this.actionDescription;
        final androidx.compose.runtime.MutableState actionState = this.actionState;
        final String actionTitle = this.actionTitle;
        final String usageFormat = this.usageFormat;
        // The scope and context types pick variant 4: actionTitle is the title, usageFormat the label,
        // actionDescription the description.
        final ContentItem actionItem = new ContentItem(actionTitle, scope, context, usageFormat, actionDescription, actionState);
        androidx.wear.compose.material.ScalingLazyListScope.a(listScope, new H.c_2(1767939382, actionItem, true));
        // Adds the shared content object from VersionItemCache as is, with no new wrapper.
        androidx.wear.compose.material.ScalingLazyListScope.a(listScope, VersionItemCache.versionItemContent);
        final String footer = this.footer;
        // Footer uses kind 5, the header kind 4, of the same ChipContent type.
        final ChipContent footerItem = new ChipContent(footer, 5);
        androidx.wear.compose.material.ScalingLazyListScope.a(listScope, new H.c_2(-1546073100, footerItem, true));
        return kotlin.Unit.INSTANCE;
    }

}
