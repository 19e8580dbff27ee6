/*
 * Serves as a future resolver for a Wear tile request, and also removes an observer from
 * SnapshotRegistry.observers. For kind 2 it starts a coroutine on the QuickActionsTileService
 * scope, and that coroutine completes the future later. For any other kind it builds the whole
 * tile on the calling thread from a QuickActionsRenderer. That build nests, innermost first, an
 * image and two text lines in a column, then a box with clickable and semantics modifiers, then
 * layout, timeline entry, timeline and tile protos. Fingerprints are built alongside so the layout
 * gets a TreeFingerprint.
 */
package app.snapshot;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;

import app.tile.QuickActionsLayoutJob;
import app.tile.QuickActionsRenderer;

import com.dani.teri.tile.QuickActionsTileService;

import java.util.ArrayList;
import java.util.List;

import app.layout.Box;
import app.layout.BoxBuilder;
import app.layout.StringProp;
import app.layout.Column;
import app.layout.Modifiers;
import app.layout.Semantics;
import app.layout.LayoutElement;
import app.layout.Image;
import app.layout.Layout;
import app.layout.NodeFingerprint;
import app.layout.TreeFingerprint;
import app.layout.Timeline;
import app.layout.TimelineEntry;
import app.layout.Clickable;

public final class TileTask implements androidx.concurrent.futures.CallbackToFutureAdapter.Resolver {
    /**
     * A value of 2 selects the tile-service path in attachCompleter; every other value selects the
     * renderer path.
     */
    public final int kind;
    public final Object target;

    public TileTask(int i, Object obj) {
        this.target = obj;
        this.kind = i;
    }

    /**
     * Stores a lambda as target for removeSelf, with kind set to 0.
     */
    public TileTask(kotlin.jvm.functions.Function2 function) {
        this.kind = 0;
        this.target = (kotlin.jvm.internal.Lambda) function;
    }

    /**
     * Removes one occurrence of this task's lambda from the registry observer list, holding
     * SnapshotRegistry.lock for the whole rebuild.
     */
    public void removeSelf() {
        kotlin.jvm.internal.Lambda observer = (kotlin.jvm.internal.Lambda) this.target;
        synchronized (SnapshotRegistry.lock) {
            Iterable observers = (List) SnapshotRegistry.observers;
            ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(observers, 10));
            boolean removed = false;
            // Drops only the first entry equal to this observer.
            for (Object entry : observers) {
                boolean keep = true;
                if (!removed && kotlin.jvm.internal.Intrinsics.areEqual(entry, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(entry);
                }
            }
            // A new list replaces the old reference instead of editing it in place, so a caller
            // already holding the old list sees no change.
            SnapshotRegistry.observers = list;
        }
    }

    @Override
    public Object attachCompleter(androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        Object target = this.target;
        switch (this.kind) {
            case 2:
                QuickActionsTileService quickActionsTileService = (QuickActionsTileService) target;
                // QuickActionsLayoutJob receives the completer and completes the future later;
                // this method returns before that happens.
                kotlinx.coroutines.BuildersKt.launch(quickActionsTileService.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new QuickActionsLayoutJob(completer, quickActionsTileService, null));
                // The returned string only labels the future for debugging, which is how
                // CallbackToFutureAdapter uses it.
                return "tile";
            default:
                QuickActionsRenderer renderer = (QuickActionsRenderer) target;
                renderer.getClass();
                B1.d_2 column = new B1.d_2(29);
                m1.e_2 image = new m1.e_2(1);
                image.n("teri");
                image.p(androidx.wear.protolayout.DimensionBuilders.b(88.0f));
                image.m(androidx.wear.protolayout.DimensionBuilders.b(88.0f));
                Image imageProto = (Image) ((Builder) image.f).a();
                Builder imageLayout = LayoutElement.newBuilder();
                imageLayout.c();
                LayoutElement.setImage((LayoutElement) imageLayout.e, imageProto);
                LayoutElement imageElement = (LayoutElement) imageLayout.a();
                Builder columnBuilder = (Builder) column.e;
                columnBuilder.c();
                // The image becomes the column's first child, ahead of the spacers and text lines
                // added below.
                Column.addContents((Column) columnBuilder.e, imageElement);
                androidx.wear.protolayout.expression.Fingerprint imageFingerprint = (androidx.wear.protolayout.expression.Fingerprint) image.e;
                imageFingerprint.getClass();
                androidx.wear.protolayout.expression.Fingerprint columnFingerprint = (androidx.wear.protolayout.expression.Fingerprint) column.f;
                // The image fingerprint is passed to the column fingerprint right after the image
                // joins the column, so both follow the same child order.
                columnFingerprint.a(imageFingerprint);
                m1.e_2 topSpacer = new m1.e_2(5);
                topSpacer.p(androidx.wear.protolayout.DimensionBuilders.b(4.0f));
                topSpacer.m(androidx.wear.protolayout.DimensionBuilders.b(6.0f));
                column.m(topSpacer.j());
                // The title string comes from titleRes. It is used twice: as visible text here and
                // again as the box's semantic description.
                int titleRes = renderer.titleRes;
                String title = renderer.getString(titleRes);
                column.m(QuickActionsRenderer.text(title, 13.0f, 4293454575L));
                m1.e_2 bottomSpacer = new m1.e_2(5);
                bottomSpacer.p(androidx.wear.protolayout.DimensionBuilders.b(4.0f));
                bottomSpacer.m(androidx.wear.protolayout.DimensionBuilders.b(2.0f));
                column.m(bottomSpacer.j());
                // The subtitle comes from a fixed resource id and uses size 10, against the
                // title's 13.
                String subtitle = renderer.getString(2131361942);
                column.m(QuickActionsRenderer.text(subtitle, 10.0f, 4287532691L));
                Column columnProto = (Column) columnBuilder.a();
                B1.d_2 box = new B1.d_2(27);
                B1.d_2 expand = androidx.wear.protolayout.DimensionBuilders.a;
                box.A(expand);
                box.x(expand);
                box.z();
                box.y();
                Builder modifiers = Modifiers.newBuilder();
                // The clickable is built from renderer.action, and its fingerprint feeds
                // modifiersHash below.
                m1.e_2 clickable = app.util.TileUtils.clickable(renderer, renderer.action);
                modifiers.c();
                Modifiers.setClickable((Modifiers) modifiers.e, (Clickable) clickable.f);
                androidx.wear.protolayout.expression.Fingerprint clickableFingerprint = (androidx.wear.protolayout.expression.Fingerprint) clickable.e;
                clickableFingerprint.getClass();
                // modifiersHash is 31 plus the clickable fingerprint value; for example, a value
                // of 5 gives 36.
                int modifiersHash = (0 * 31 + 1) * 31 + clickableFingerprint.b();
                Builder semantics = Semantics.B();
                String description = renderer.getString(titleRes);
                Builder descriptionBuilder = StringProp.A();
                descriptionBuilder.c();
                StringProp.t((StringProp) descriptionBuilder.e, description);
                // descriptionHash is mixed into the box fingerprint below.
                int descriptionHash = description.hashCode();
                if (((StringProp) descriptionBuilder.e).x() && !((StringProp) descriptionBuilder.e).y()) {
                    throw new IllegalStateException("Static value is missing.");
                }
                StringProp descriptionProto = (StringProp) descriptionBuilder.a();
                String descriptionValue = descriptionProto.w();
                semantics.c();
                // Semantics receives both the plain description string and the StringProp built
                // from it.
                Semantics.t((Semantics) semantics.e, descriptionValue);
                semantics.c();
                Semantics.u((Semantics) semantics.e, descriptionProto);
                Semantics semanticsProto = (Semantics) semantics.a();
                modifiers.c();
                Modifiers.setSemantics((Modifiers) modifiers.e, semanticsProto);
                Modifiers modifiersProto = (Modifiers) modifiers.a();
                Builder boxBuilder = (BoxBuilder) box.e;
                boxBuilder.c();
                Box.setModifiers((Box) boxBuilder.e, modifiersProto);
                androidx.wear.protolayout.expression.Fingerprint boxFingerprint = (androidx.wear.protolayout.expression.Fingerprint) box.f;
                // Feeds modifiersHash and descriptionHash into one value together with fixed
                // constants, so both the title text and the clickable affect the box fingerprint.
                boxFingerprint.c(6, (-1165106749 * 31 + ((modifiersHash * 31 + 2) * 31 + ((descriptionHash + 1572928956) * 31 - 534372403) * 31))
                        * 31 + 0);
                Builder columnLayout = LayoutElement.newBuilder();
                columnLayout.c();
                LayoutElement.setColumn(columnProto, (LayoutElement) columnLayout.e);
                LayoutElement columnElement = (LayoutElement) columnLayout.a();
                boxBuilder.c();
                Box.addContents((Box) boxBuilder.e, columnElement);
                columnFingerprint.getClass();
                // The column fingerprint is handed to the box fingerprint after the column is
                // added to the box, mirroring the proto tree.
                boxFingerprint.a(columnFingerprint);
                Box boxProto = (Box) boxBuilder.a();
                Builder tile = androidx.wear.tiles.proto.TileProto.Tile.D();
                tile.c();
                // A constant "1" is set on the tile before the timeline is attached.
                androidx.wear.tiles.proto.TileProto.Tile.t((androidx.wear.tiles.proto.TileProto.Tile) tile.e, "1");
                Builder timeline = Timeline.w();
                Builder timelineEntry = TimelineEntry.y();
                // The protos are nested from the inside out: the box element goes into the layout,
                // the layout into the timeline entry, the entry into the timeline and the timeline
                // into the tile.
                Builder layout = Layout.y();
                Builder boxLayout = LayoutElement.newBuilder();
                boxLayout.c();
                LayoutElement.setBox(boxProto, (LayoutElement) boxLayout.e);
                LayoutElement boxElement = (LayoutElement) boxLayout.a();
                layout.c();
                Layout.t((Layout) layout.e, boxElement);
                if (boxFingerprint != null) {
                    Builder fingerprintBuilder = TreeFingerprint.u();
                    // The box fingerprint has already received the column fingerprint, and here it
                    // is converted into the layout's TreeFingerprint.
                    NodeFingerprint fingerprintProto = app.util.TileUtils.toNodeFingerprint(boxFingerprint);
                    fingerprintBuilder.c();
                    TreeFingerprint.t((TreeFingerprint) fingerprintBuilder.e, fingerprintProto);
                    layout.c();
                    Layout.u((Layout) layout.e, (TreeFingerprint) fingerprintBuilder.a());
                }
                Layout layoutProto = (Layout) layout.a();
                timelineEntry.c();
                TimelineEntry.t((TimelineEntry) timelineEntry.e, layoutProto);
                TimelineEntry timelineEntryProto = (TimelineEntry) timelineEntry.a();
                timeline.c();
                Timeline.t((Timeline) timeline.e, timelineEntryProto);
                Timeline timelineProto = (Timeline) timeline.a();
                tile.c();
                androidx.wear.tiles.proto.TileProto.Tile.v((androidx.wear.tiles.proto.TileProto.Tile) tile.e, timelineProto);
                androidx.wear.tiles.proto.TileProto.Tile tileProto = (androidx.wear.tiles.proto.TileProto.Tile) tile.a();
                // The future completes before this method returns, so callers get the finished
                // tile without waiting on another thread.
                completer.set(new androidx.wear.tiles.TileBuilders.Tile(tileProto));
                return "tile";
        }
    }
}
