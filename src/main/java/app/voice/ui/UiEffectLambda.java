/*
 * Holds one of five callbacks chosen by kind, with target and source as untyped captures whose
 * real types depend on that kind. Kind 0 stores a Boolean in a MutableState and connects a
 * VoiceSession when it is true. Kind 1 registers a lifecycle observer for a DisposableEffect. Kind
 * 2 switches the input mode from a string. Kind 3 draws an animated weather scene on a Canvas. Any
 * other kind builds a functionResponses JSON array from tool results. A capture that does not
 * match its kind fails with ClassCastException inside invoke.
 */
package app.voice.ui;

import app.assistant.SessionConfig;
import app.assistant.ToolResult;
import app.assistant.VoiceSession;
import app.typeface.ScreenComposablesKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UiEffectLambda implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final Object target;
   public final Object source;

   public UiEffectLambda(Object target, int kind, Object source) {
      this.kind = kind;
      this.target = target;
      this.source = source;
   }

   /**
    * Same fields as the first constructor, with the arguments in a different order and target
    * typed as a VoiceSession, which is what kinds 0, 1 and 2 cast it to.
    */
   public UiEffectLambda(Object source, VoiceSession target, int kind) {
      this.kind = kind;
      this.source = source;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            Boolean enabled = (Boolean) value;
            boolean enabledValue = enabled;
            ((androidx.compose.runtime.MutableState) this.source).setValue(enabled);
            if (enabledValue) {
               ((VoiceSession) this.target).connect();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) value, "$this$DisposableEffect");
            VoiceSession session = (VoiceSession) this.target;
            // A new observer is built each time the effect enters, tied to this session.
            DisconnectOnStopObserver observer = new DisconnectOnStopObserver(session);
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.source;
            owner.d().a(observer);
            // The owner, observer and session are kept in the returned object, so the same
            // observer instance can be reached again when the effect is disposed.
            return new app.voice.ui.VoiceScreenEffectResult(owner, observer, session, 1);
         }
         case 2: {
            String mode = (String) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
            // Dispatches on String.hashCode and then confirms with equals, so an unknown mode, or
            // another string with the same hash, does nothing.
            switch (mode.hashCode()) {
               case 98260:
                  if (mode.equals("car")) {
                     ((kotlin.jvm.functions.Function0) this.source).invoke();
                  }
                  break;
               case 111344:
                  if (mode.equals("ptt")) {
                     ((VoiceSession) this.target).setPushToTalk(true);
                  }
                  break;
               case 70636112:
                  if (mode.equals("handsfree")) {
                     ((VoiceSession) this.target).setPushToTalk(false);
                  }
            }

            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
            // progress is read on every draw call, so each draw renders one frame of the
            // animation.
            float progress = ((Number) ((androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState) this.source).g.getValue()).floatValue();
            // The cases follow the WeatherType declaration order, so reordering its constants
            // changes which scene is drawn.
            int ordinal = ((WeatherType) this.target).ordinal();
            switch (ordinal) {
               case 0: {
                  // Sun with rotating rays.
                  long center = androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Size.d(scope.b()) * 0.18F, androidx.compose.ui.geometry.Size.b(scope.b()) * 0.18F);
                  float radius = androidx.compose.ui.geometry.Size.d(scope.b()) * 0.08F;
                  // progress times 2π. A progress of 0.25 gives a quarter turn, which puts pulse
                  // at its peak of 1.06; pulse stays between 0.94 and 1.06.
                  float angle = progress * 6.2831855F;
                  float pulse = (float) Math.sin(angle) * 0.06F + 1.0F;
                  // The halo is drawn first, at 2.2 times the pulsed radius and alpha 0.2, so the
                  // solid disc drawn after the rays covers its centre.
                  androidx.compose.ui.graphics.drawscope.DrawScope.g0(scope, androidx.compose.ui.graphics.Color.b(0.2F, WeatherPainter.SUN_COLOR), 2.2F * radius * pulse, center, null, 120);
                  for (int i = 0; i < 8; i++) {
                     float index = i;
                     // Ray length swings between 1.34 and 1.66 radii, and the i term puts each ray
                     // at a different phase.
                     float rayLength = ((float) Math.sin(2 * angle + index) * 0.16F + 1.5F) * radius;
                     long rayColor = androidx.compose.ui.graphics.Color.b(0.85F, WeatherPainter.SUN_COLOR);
                     // The rays sit π/4 apart, so eight of them fill a full turn, and the whole
                     // set turns at a quarter of the rate of angle. Each line runs from 1.25 radii
                     // out to 1.35 times rayLength, for example to 2.025 radii when rayLength is
                     // 1.5 radii.
                     double rayAngle = 0.7853982F * index + 0.25F * angle;
                     scope.c0(rayColor, androidx.compose.ui.geometry.Offset.h(center,
                             androidx.compose.ui.geometry.Offset.i(1.25F * radius, androidx.compose.ui.geometry.OffsetKt.Offset((float) Math.cos(rayAngle), (float) Math.sin(rayAngle)))),
                             androidx.compose.ui.geometry.Offset.h(center, androidx.compose.ui.geometry.Offset.i(rayLength * 1.35F, androidx.compose.ui.geometry.OffsetKt.Offset((float) Math.cos(rayAngle), (float) Math.sin(rayAngle)))),
                             androidx.compose.ui.geometry.Size.d(scope.b()) * 0.009F, 0, 1.0F, null, 3);
                  }
                  androidx.compose.ui.graphics.drawscope.DrawScope.g0(scope, WeatherPainter.SUN_COLOR, radius * pulse, center, null, 120);
                  break;
               }
               case 1:
                  // Only the third and fourth arguments differ between scenes: 3 and 0.9 here, 2
                  // and 0.8 with rain, 2 and 0.65 with snow, and 2 and 1.0 for the storm.
                  WeatherPainter.drawClouds(scope, progress, 3, 0.9F);
                  break;
               case 2:
                  WeatherPainter.drawClouds(scope, progress, 2, 0.8F);
                  WeatherPainter.drawRain(scope, progress);
                  break;
               case 3:
                  WeatherPainter.drawClouds(scope, progress, 2, 0.65F);

                  for (int i = 0; i < 18; i++) {
                     // The noise keys i*5, i*11, i*17, i*3 and i*23 give each of the 18 flakes its
                     // own speed, start, sway, x and size, so the flakes do not move in step.
                     float speed = (WeatherPainter.noise(i * 5) * 0.28F + 0.35F) * progress;
                     // The remainder wraps fall back to 0 once it passes 1, so each flake loops
                     // its path forever.
                     float fall = (WeatherPainter.noise(i * 11) + speed) % 1.0F;
                     float sway = (float) Math.sin((WeatherPainter.noise(i * 17) + 2 * progress) * 6.2831855F);
                     float swayOffset = androidx.compose.ui.geometry.Size.d(scope.b()) * sway * 0.045F;
                     float width = androidx.compose.ui.geometry.Size.d(scope.b());
                     float x = WeatherPainter.noise(i * 3) * width + swayOffset;
                     float y = (0.92F * fall + 0.12F) * androidx.compose.ui.geometry.Size.b(scope.b());
                     androidx.compose.ui.graphics.drawscope.DrawScope.g0(scope,
                             androidx.compose.ui.graphics.Color.b((fall < 0.1F ? fall / 0.1F : ScreenComposablesKt.coerceInFloat(1.0F - fall, 0.0F, 1.0F)) * 0.9F,
                             WeatherPainter.SNOW_COLOR), androidx.compose.ui.geometry.Size.d(scope.b()) * (WeatherPainter.noise(i * 23) * 0.008F + 0.007F),
                             androidx.compose.ui.geometry.OffsetKt.Offset(x, y), null, 120);
                  }
                  break;
               case 4: {
                  WeatherPainter.drawClouds(scope, progress, 2, 1.0F);
                  WeatherPainter.drawRain(scope, progress);
                  // Doubling before the remainder makes the phase wrap twice per unit of progress,
                  // which gives two flashes. Only phases up to 0.12 draw anything.
                  float flashPhase = progress * 2 % 1.0F;
                  if (!(flashPhase > 0.12F)) {
                     // Lightning flash and bolt during the first part of each cycle.
                     float flash = 1.0F - flashPhase / 0.12F;
                     androidx.compose.ui.graphics.drawscope.DrawScope.N(scope, androidx.compose.ui.graphics.Color.b(0.14F * flash, androidx.compose.ui.graphics.Color.c), 0L, 0L, 0.0F, null, 126);
                     float boltX = androidx.compose.ui.geometry.Size.d(scope.b()) * 0.74F;
                     float boltY = androidx.compose.ui.geometry.Size.b(scope.b()) * 0.18F;
                     // A four-point zigzag starting at boltX, boltY, stroked with alpha equal to
                     // flash so that the bolt fades together with the screen tint.
                     androidx.compose.ui.graphics.AndroidPath bolt = androidx.compose.ui.graphics.Brush.e();
                     bolt.e(boltX, boltY);
                     bolt.d(boltX - androidx.compose.ui.geometry.Size.d(scope.b()) * 0.05F, androidx.compose.ui.geometry.Size.b(scope.b()) * 0.11F + boltY);
                     bolt.d(androidx.compose.ui.geometry.Size.d(scope.b()) * 0.013F + boltX, androidx.compose.ui.geometry.Size.b(scope.b()) * 0.11F + boltY);
                     bolt.d(boltX - androidx.compose.ui.geometry.Size.d(scope.b()) * 0.03F, androidx.compose.ui.geometry.Size.b(scope.b()) * 0.24F + boltY);
                     androidx.compose.ui.graphics.drawscope.DrawScope.F(scope, bolt, androidx.compose.ui.graphics.Color.b(flash, androidx.compose.ui.graphics.Brush.b(4294961571L)),
                             new androidx.compose.ui.graphics.drawscope.Stroke(androidx.compose.ui.geometry.Size.d(scope.b()) * 0.013F, 0.0F, 0, 0, 30), 52);
                  }
                  break;
               }
               case 5:
                  for (int i = 0; i < 3; i++) {
                     float index = i;
                     // Three faint bands at alpha 0.05, placed at 0.34, 0.50 and 0.66 of Size.b.
                     // Each drifts by 0.12 of Size.d per unit of progress and wraps every 1.4.
                     // Band 0 at progress 0 starts at -0.5 times Size.d.
                     androidx.compose.ui.graphics.drawscope.DrawScope.N(scope, androidx.compose.ui.graphics.Color.b(0.05F, androidx.compose.ui.graphics.Color.c),
                             androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Size.d(scope.b())
                             * ((index * 0.3F + progress * 0.12F) % 1.4F - 0.2F)
                             - androidx.compose.ui.geometry.Size.d(scope.b()) * 0.3F, (index * 0.16F + 0.34F) * androidx.compose.ui.geometry.Size.b(scope.b())),
                             androidx.compose.ui.geometry.SizeKt.Size(androidx.compose.ui.geometry.Size.d(scope.b()) * 0.9F, androidx.compose.ui.geometry.Size.b(scope.b()) * 0.05F), 0.0F,
                             null, 120);
                  }
                  break;
               default:
                  // Any ordinal above 5 throws here, so a new WeatherType constant needs its own
                  // case.
                  throw new kotlin.NoWhenBranchMatchedException();
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            kotlinx.serialization.json.JsonObjectBuilder builder = (kotlinx.serialization.json.JsonObjectBuilder) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$putJsonObject");
            ArrayList list = new ArrayList<>();
            // Entries are added in the order of the tool results, one response per result.
            for (ToolResult result : (List<ToolResult>) this.target) {
               kotlinx.serialization.json.JsonObjectBuilder response = new kotlinx.serialization.json.JsonObjectBuilder();
               kotlinx.serialization.json.JsonElementBuildersKt.put(response, "id", result.callId);
               kotlinx.serialization.json.JsonElementBuildersKt.put(response, "name", result.toolName);
               String output = result.output;
               SessionConfig config = (SessionConfig) this.source;
               Object parsed;
               try {
                  // A parse that throws, or JSON that is not an object, leaves a Result failure in
                  // parsed instead of a JsonObject.
                  parsed = kotlinx.serialization.json.JsonElementKt.getJsonObject(config.json.parseToJsonElement(output));
               } catch (Throwable error) {
                  parsed = kotlin.ResultKt.createFailure(error);
               }
               // Output that is not a JSON object is wrapped as a plain result.
               if (V1.l_2.a(parsed) != null) {
                  Map map = new LinkedHashMap<>();
                  map.put("result", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(output));
                  parsed = new kotlinx.serialization.json.JsonObject(map);
               }
               // Each entry carries the call id, the tool name and the response object.
               response.put("response", (kotlinx.serialization.json.JsonObject) parsed);
               list.add(response.build());
            }

            // An empty result list still writes functionResponses, as an empty array.
            builder.put("functionResponses", new kotlinx.serialization.json.JsonArray(list));
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
