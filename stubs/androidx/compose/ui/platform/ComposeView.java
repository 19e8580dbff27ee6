// Stands in for androidx.compose.ui.platform.ComposeView: an android View that owns a real Composition over a
// LayoutNode tree and runs its Recomposer on Dispatchers.Main (frames and snapshot notices are posted to the main
// looper). A person reads it with print() and drives it with tap, hold, release, crown and back.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.UiApplier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposeView extends View {
    public final LayoutNode root = new LayoutNode();
    private final Handler main = new Handler(Looper.getMainLooper());
    private BroadcastFrameClock clock;
    private final CoroutineScope scope;
    private final Recomposer recomposer;
    private final Composition composition;
    private final ObserverHandle writeObserver;
    private boolean applyScheduled;
    private final List<Function0<Boolean>> backHandlers = new ArrayList<>();
    private final Map<LayoutNode, SuspendingPointerInputModifierNodeImpl> pointerSessions = new WeakHashMap<>();
    // The pointerInput element each session was started for: new keys restart the handler, as in Compose.
    private final Map<LayoutNode, ModifierNodeElement> pointerElements = new WeakHashMap<>();
    private final List<SuspendingPointerInputModifierNodeImpl> held = new ArrayList<>();
    private ModifierNodeElement heldClick;
    public Object lifecycleOwner;

    public ComposeView(Context context) {
        super(context);
        clock = new BroadcastFrameClock(() -> {
            main.post(() -> clock.sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)).plus(clock));
        recomposer = new Recomposer(scope.getCoroutineContext());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (s, c) -> recomposer.runRecomposeAndApplyChanges(c));
        composition = CompositionKt.Composition(new UiApplier(root, this::invalidate), recomposer);
        // As Compose UI does on Android: a write to a state object schedules the apply notice on the main looper.
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyScheduled) {
                applyScheduled = true;
                main.post(() -> {
                    applyScheduled = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** Sets the content, a composable taking (androidx.compose.runtime.Composer composer, int changed), under the activity's locals. */
    public void setContent(Function2 content) {
        Context context = getContext();
        ProvidedValue<?>[] locals = {
            AndroidCompositionLocals_androidKt.b.provides(context),
            AndroidCompositionLocals_androidKt.f.provides(this),
            AndroidCompositionLocals_androidKt.a.provides(context.getResources().getConfiguration()),
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.a_2.provides(lifecycleOwner instanceof androidx.lifecycle.LifecycleOwner ? (androidx.lifecycle.LifecycleOwner) lifecycleOwner
                    : context instanceof androidx.lifecycle.LifecycleOwner ? (androidx.lifecycle.LifecycleOwner) context : null),
        };
        Function2<Composer, Integer, Unit> inner = (composer, changed) -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        };
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, inner, composer, 0);
            return Unit.INSTANCE;
        });
    }

    public void dispose() {
        for (SuspendingPointerInputModifierNodeImpl session : pointerSessions.values()) session.cancel();
        composition.dispose();
        recomposer.cancel();
        writeObserver.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    /** The screen as a person reads it: texts, icon descriptions and [clickable labels], one a line, in order. */
    public List<String> print() {
        List<String> out = new ArrayList<>();
        root.print(out);
        return out;
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        super.onDraw(canvas);
        root.draw(canvas, androidx.compose.ui.geometry.Offset.pack(getWidth(), getHeight()), getResources().getDisplayMetrics().density);
    }

    /** Draws the screen into a bitmap of the display's size (the draw lambdas run on it). */
    public android.graphics.Bitmap render() {
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        int width = getWidth() > 0 ? getWidth() : metrics.widthPixels;
        int height = getHeight() > 0 ? getHeight() : metrics.heightPixels;
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap), androidx.compose.ui.geometry.Offset.pack(width, height), metrics.density);
        return bitmap;
    }

    /** A back handler (the nav host's): it returns true when it handled back. */
    public void addBackHandler(Function0<Boolean> handler) {
        backHandlers.add(handler);
    }

    public void removeBackHandler(Function0<Boolean> handler) {
        backHandlers.remove(handler);
    }

    /** Back: the newest handler that takes it; false when none did. */
    public boolean back() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) return true;
        }
        return false;
    }

    /** The node a person means by the label: the deepest clickable or pointer-input node whose label contains it. */
    public LayoutNode find(String label) {
        List<LayoutNode> all = new ArrayList<>();
        root.collect(all);
        LayoutNode found = null;
        for (LayoutNode node : all) {
            if ((node.isClickable() || node.hasPointerInput()) && node.label().contains(label)) found = node;
        }
        if (found == null) throw new IllegalArgumentException("Nothing to press labelled \"" + label + "\" on " + print());
        return found;
    }

    /** Tap: press and release on the node; a clickable node also gets its click. */
    public void tap(String label) {
        hold(label);
        release();
    }

    /** Press and hold: a down event to the pointer-input handlers of the node and of its parents. */
    public void hold(String label) {
        LayoutNode target = find(label);
        heldClick = target.element("clickable");
        held.clear();
        for (LayoutNode node = target; node != null; node = node.parent) {
            ModifierNodeElement input = node.element("pointerInput");
            if (input == null) continue;
            Object handler = input.arg(2);
            SuspendingPointerInputModifierNodeImpl session = pointerSessions.get(node);
            ModifierNodeElement startedFor = pointerElements.put(node, input);
            if (session == null || session.getHandler() != handler || !input.equals(startedFor)) {
                if (session != null) session.cancel();
                session = new SuspendingPointerInputModifierNodeImpl(handler, scope);
                pointerSessions.put(node, session);
            }
            session.dispatch(true);
            held.add(session);
        }
    }

    /** Release what hold pressed; a held clickable is clicked. */
    public void release() {
        for (SuspendingPointerInputModifierNodeImpl session : held) session.dispatch(false);
        held.clear();
        if (heldClick != null) {
            ModifierNodeElement click = heldClick;
            heldClick = null;
            if (!Boolean.FALSE.equals(click.arg(1))) ((Function0<?>) click.arg(0)).invoke();
        }
    }

    /** Turns the rotary crown by detents (negative: the other way): one scroll event a detent to the rotary handler. */
    public void crown(int detents) {
        List<LayoutNode> all = new ArrayList<>();
        root.collect(all);
        for (int i = all.size() - 1; i >= 0; i--) {
            ModifierNodeElement rotary = all.get(i).element("rotary");
            if (rotary == null) continue;
            for (int n = 0; n < Math.abs(detents); n++) {
                ((Function1<Object, ?>) rotary.arg(0)).invoke(new androidx.compose.ui.input.rotary.RotaryScrollEvent(detents > 0 ? 1f : -1f, 0f, System.currentTimeMillis()));
            }
            return;
        }
        throw new IllegalStateException("Nothing on the screen takes the crown: " + print());
    }
}
