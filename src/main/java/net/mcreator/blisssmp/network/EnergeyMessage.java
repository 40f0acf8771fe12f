/*
 * Carries a key event from client to server as two ints and replays it on the server thread.
 * There, pressAction runs EnergeyOnKeyPressedProcedure only for event type 0, and only when the
 * player's position is in a loaded chunk.
 */
package net.mcreator.blisssmp.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.blisssmp.procedures.EnergeyOnKeyPressedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record EnergeyMessage(int eventType, int pressedms) implements class_8710 {
   /**
    * Registered under the id blisssmp:key_energey; the payload is matched by this TYPE on both
    * sides.
    */
   public static final class_8710.class_9154<EnergeyMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("blisssmp", "key_energey"));
   /**
    * The writer puts eventType then pressedms, and the reader takes them back in that same order,
    * so the two lambdas must stay in step; for example (0, 250) decodes back to (0, 250).
    */
   public static final class_9139<class_9129, EnergeyMessage> STREAM_CODEC = class_9139.method_56437(
      (class_9129 buffer, EnergeyMessage message) -> {
         buffer.method_53002(message.eventType);
         buffer.method_53002(message.pressedms);
      },
      (class_9129 buffer) -> new EnergeyMessage(buffer.readInt(), buffer.readInt())
   );

   public class_8710.class_9154<EnergeyMessage> method_56479() {
      return TYPE;
   }

   /**
    * Networking callbacks can run off the main thread, so the action is queued on context.server()
    * rather than run directly.
    */
   public static void handleData(final EnergeyMessage message, final ServerPlayNetworking.Context context) {
      context.server().execute(() -> pressAction(context.player(), message.eventType, message.pressedms));
   }

   public static void pressAction(class_1657 entity, int type, int pressedms) {
      class_1937 world = entity.method_73183();
      double x = entity.method_23317();
      double y = entity.method_23318();
      double z = entity.method_23321();
      // ignore presses while the player's chunk is not loaded
      if (world.method_22340(entity.method_24515())) {
         // Only event type 0 triggers the procedure; any other value is dropped without effect.
         if (type == 0) {
            EnergeyOnKeyPressedProcedure.execute(entity);
         }
      }
   }
}
