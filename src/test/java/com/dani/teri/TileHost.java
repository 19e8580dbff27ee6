package com.dani.teri;

import android.content.Intent;

import androidx.wear.tiles.TileService;

import app.layout.AndroidActivity;
import app.layout.AndroidExtra;
import app.layout.LayoutElement;
import app.layout.Modifiers;
import app.layout.Clickable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

/** The watch's side of a tile under Robolectric: binds a tile service, requests its tile, reads and clicks it. */
public final class TileHost {
    public static androidx.wear.tiles.TileBuilders.Tile requestTile(Class<? extends TileService> type) throws Exception {
        Intent bind = new Intent(TileService.ACTION_BIND_TILE_PROVIDER);
        ServiceController<? extends TileService> service = Robolectric.buildService(type, bind).create();
        try {
            TileService.Provider provider = (TileService.Provider) service.get().onBind(bind);
            return provider.requestTile().get(10, TimeUnit.SECONDS);
        } finally {
            service.destroy();
        }
    }

    /** One status call, as a running app has made before: the quick-actions tile waits only 800 ms for its own. */
    public static void warmUp(App app) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.vehicleCommands().getStatus(false, c));
    }

    /** The root element of the tile's layout; its toString is protobuf text format. */
    public static LayoutElement root(androidx.wear.tiles.TileBuilders.Tile tile) {
        return ((app.layout.TimelineEntry) tile.toProto().getTileTimeline().getTimelineEntriesList().get(0)).getLayout().getRoot();
    }

    /** Every element of the layout, in screen order. */
    public static List<LayoutElement> elements(LayoutElement root) {
        List<LayoutElement> out = new ArrayList<>();
        outline(root, "", new StringBuilder(), out);
        return out;
    }

    /** The layout as a person reads it: one line an element, indented by depth; spacers left out. */
    public static String outline(androidx.wear.tiles.TileBuilders.Tile tile) {
        StringBuilder text = new StringBuilder();
        outline(root(tile), "", text, new ArrayList<>());
        return text.toString();
    }

    private static void outline(LayoutElement element, String indent, StringBuilder text, List<LayoutElement> out) {
        out.add(element);
        List<?> children = List.of();
        Modifiers modifiers = null;
        String line = null;
        if (element.hasBox()) {
            modifiers = element.getBox().getModifiers();
            children = element.getBox().getContentsList();
            line = "box";
        } else if (element.hasColumn()) {
            children = element.getColumn().getContentsList();
            line = "column";
        } else if (element.hasRow()) {
            children = element.getRow().getContents();
            line = "row";
        } else if (element.hasText()) {
            modifiers = element.getText().getModifiers();
            line = "text \"" + element.getText().getText().getValue() + "\"";
        } else if (element.hasImage()) {
            line = "image " + element.getImage().getResourceId().getValue();
        }
        if (line != null) {
            if (modifiers != null && modifiers.hasClickable()) line += "  [tap: " + modifiers.getClickable().getId() + "]";
            text.append(indent).append(line).append('\n');
        }
        for (Object child : children) outline((LayoutElement) child, indent + "  ", text, out);
    }

    /** Every clickable of the layout, in screen order. */
    public static List<Clickable> clickables(LayoutElement root) {
        List<Clickable> out = new ArrayList<>();
        for (LayoutElement element : elements(root)) {
            Modifiers modifiers = element.hasBox() ? element.getBox().getModifiers()
                    : element.hasText() ? element.getText().getModifiers() : null;
            if (modifiers != null && modifiers.hasClickable()) out.add(modifiers.getClickable());
        }
        return out;
    }

    /** The intent the watch starts when the clickable with this id is tapped. */
    public static Intent click(androidx.wear.tiles.TileBuilders.Tile tile, String id) {
        for (Clickable clickable : clickables(root(tile))) {
            if (!clickable.getId().equals(id)) continue;
            AndroidActivity activity = clickable.getOnClick().getLaunchAction().getAndroidActivity();
            Intent intent = new Intent().setClassName(activity.getPackageName(), activity.getClassName());
            for (java.util.Map.Entry<String, AndroidExtra> extra : activity.getKeyToExtraMapping().entrySet()) {
                intent.putExtra(extra.getKey(), extra.getValue().getStringExtra().getValue());
            }
            return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        throw new IllegalArgumentException("no clickable " + id);
    }
}
