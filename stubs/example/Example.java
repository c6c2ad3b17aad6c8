// The start: plays the game's part for each boots family named; -Dwater=true puts the player in water.
package example;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import tc4revival.content.HoverFlight;
import zenlalin.DyesArmorItem;
import zenlalin.DyesMovement;

public final class Example {
    public static void main(String[] args) {
        for (var family : args) {
            var player = new Player();
            player.level.f_46443_ = true;
            player.onGround = true;
            player.inWater = Boolean.getBoolean("water");
            player.f_20902_ = player.f_19789_ = 1.0F;
            player.feet = new ItemStack(new DyesArmorItem(family, true));
            // The game runs this hook on every tick while the item is worn; here it runs once per
            // family, before the jump.
            player.feet.m_41720_().onArmorTick(player.feet, player.level, player);
            DyesMovement.jump(new LivingEvent.LivingJumpEvent(player));
            player.onGround = false;
            var air = DyesMovement.airSpeed(0.02F, player);
            HoverFlight.HOVERING.add(player);
            var hovering = DyesMovement.airSpeed(0.02F, player);
            var step = player.step;
            player.sneaking = true;
            DyesMovement.restoreStep(new LivingEvent.LivingTickEvent(player));
            System.out.println(family + " " + player.motion.y() + " " + player.motion.z() + " " + player.f_19789_ + " " + air + " " + hovering + " " + step + " " + player.step);
        }
    }
}
