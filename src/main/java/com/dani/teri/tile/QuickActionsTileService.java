/*
 * Serves a Wear OS tile through TileService: both requests return a future from
 * CallbackToFutureAdapter, which TileTask kind 2 completes for the tile and ModeDispatcher kind 6
 * for its resources. actionButton and buttonSpacer each build a single element. scope lives as
 * long as the service, until onDestroy cancels it.
 */
package com.dani.teri.tile;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.tiles.RequestBuilders;
import androidx.wear.tiles.TileService;

import app.layout.Modifiers;
import app.layout.Clickable;
import app.snapshot.TileTask;
import app.util.TileUtils;

import java.util.concurrent.CompletableFuture;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import androidx.wear.protolayout.ResourceBuilders.Resources;
import tile.ModeDispatcher;

/** The quick-actions tile: the car's status line and four buttons that open the app with an action. */
public final class QuickActionsTileService extends TileService {
    // Off the main thread, so that the layout job's status timeout runs on real time.
    public final CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    @Override
    protected CompletableFuture<androidx.wear.tiles.TileBuilders.Tile> onTileRequest(RequestBuilders.TileRequest request) {
        // A new TileTask for each request, given this service; the tile is sent once it completes
        // the future.
        return CallbackToFutureAdapter.getFuture(new TileTask(2, this));
    }

    @Override
    protected CompletableFuture<Resources> onTileResourcesRequest(RequestBuilders.ResourcesRequest request) {
        return CallbackToFutureAdapter.getFuture(new ModeDispatcher(6));
    }

    @Override
    public void onDestroy() {
        // Cancels any coroutine still running in scope before the service is destroyed.
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    /** A 40 dp button with the icon (a resource id of version "3"); a tap opens the app with the action. */
    public androidx.wear.protolayout.LayoutElementBuilders.LayoutElement actionButton(String iconId, String action) {
        m1.e_2 icon = new m1.e_2(m1.e_2.IMAGE_BUILDER);
        icon.n(iconId);
        icon.p(androidx.wear.protolayout.DimensionBuilders.b(24.0f));
        icon.m(androidx.wear.protolayout.DimensionBuilders.b(24.0f));
        B1.d_2 button = new B1.d_2(B1.d_2.BOX_BUILDER);
        button.A(androidx.wear.protolayout.DimensionBuilders.b(40.0f));
        button.x(androidx.wear.protolayout.DimensionBuilders.b(40.0f));
        button.z();
        button.y();
        // The action's click comes from TileUtils; its clickable goes into the modifiers, and its
        // fingerprint's aggregate value is passed alongside them.
        m1.e_2 clickable = TileUtils.clickable(this, action);
        Builder modifiers = Modifiers.newBuilder();
        modifiers.c();
        Modifiers.setClickable((Modifiers) modifiers.e, (Clickable) clickable.f);
        button.setModifiers((Modifiers) modifiers.a(), ((androidx.wear.protolayout.expression.Fingerprint) clickable.e).aggregateValue());
        // The icon is the button's only content.
        button.addContent(icon.j());
        return button.build();
    }

    /**
     * An empty spacer element, built with 6 where actionButton uses 40 and 24.
     */
    public static androidx.wear.protolayout.LayoutElementBuilders.LayoutElement buttonSpacer() {
        m1.e_2 spacer = new m1.e_2(m1.e_2.SPACER_BUILDER);
        spacer.p(androidx.wear.protolayout.DimensionBuilders.b(6.0f));
        return spacer.j();
    }
}
