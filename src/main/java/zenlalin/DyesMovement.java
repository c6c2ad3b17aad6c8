/*
 * Applies movement effects to players whose feet slot holds a DyesArmorItem with traveller() true.
 * tick and airSpeed act on the player their caller passes in, while jump and restoreStep are run
 * by Forge events. The step value that tick overrides is kept in PREVIOUS_STEP until restoreStep
 * puts it back.
 */
package zenlalin;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

import tc4revival.content.HoverFlight;

@Mod.EventBusSubscriber(modid = "thaumicdyes")
public final class DyesMovement {
    /**
     * Read once when the class loads. With that mod present, tick does not override the step value
     * for boots in STEP_BOOTS.
     */
    private static final boolean APOTHEOSIS = ModList.get().isLoaded("apotheosis");
    private static final TagKey<Item> STEP_BOOTS = ItemTags.create(ResourceLocation.parse("thaumcraft:traveller_step_boots"));
    // Step height each player had before the boots raised it, restored once they stop applying
    private static final Map<Player, Float> PREVIOUS_STEP = new WeakHashMap<>();

    private DyesMovement() {}

    public static boolean wearing(Player player) {
        return player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DyesArmorItem item && item.traveller();
    }

    public static void tick(DyesArmorItem item, Player player) {
        var runic = item.family.equals("ItemRunicBootsTraveller");
        var thaumium = item.family.equals("ThaumiumBoots");
        if (!player.m_150110_().f_35935_ && player.f_20902_ > 0.0F) {
            if (player.m_9236_().f_46443_ && !player.m_6144_() && (!APOTHEOSIS || !player.m_6844_(EquipmentSlot.FEET).m_204117_(STEP_BOOTS))) {
                // putIfAbsent keeps the first saved value, so later ticks do not replace it with
                // the 1.0 set just below.
                PREVIOUS_STEP.putIfAbsent(player, player.m_274421_());
                player.m_274367_(1.0F);
            }
            if (player.m_20096_()) {
                // The runic family gets 0.055, ThaumiumBoots gets 0.085, and any other family gets
                // 0.1.
                var speed = runic ? 0.055F : thaumium ? 0.085F : 0.1F;
                // In water, runic gives 0.055 / 4 = 0.01375 and thaumium gives 0.085 /
                // 3 ≈ 0.0283.
                if (player.m_20069_()) speed /= runic ? 4.0F : 3.0F;
                player.m_19920_(speed, new Vec3(0, 0, 1));
            }
        }
        // Lowers f_19789_ by 0.25, 0.35 or 0.5 by family while it is above zero, and it can end
        // below zero: 0.3 minus 0.35 gives -0.05.
        if (player.f_19789_ > 0.0F) player.f_19789_ -= runic ? 0.25F : thaumium ? 0.35F : 0.5F;
    }

    public static float airSpeed(float original, Player player) {
        // When every check passes, the result is 0.03 if HoverFlight.active holds and 0.05
        // otherwise. If any check fails, the caller's original value is returned unchanged.
        return wearing(player) && !player.m_150110_().f_35935_ && player.f_20902_ > 0.0F && !player.m_20096_()
                ? (HoverFlight.active(player) ? 0.03F : 0.05F)
                : original;
    }

    @SubscribeEvent
    public static void jump(LivingEvent.LivingJumpEvent event) {
        if (event.getEntity() instanceof Player player && player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DyesArmorItem item && item.traveller()) {
            // VoidBoots and ItemRunicArmorPrimalBoots add 0.35 to the vertical velocity, and other
            // traveller boots add 0.275.
            double bonus = item.family.equals("VoidBoots") || item.family.equals("ItemRunicArmorPrimalBoots") ? 0.35D : 0.275F;
            player.m_20256_(player.m_20184_().m_82520_(0.0D, bonus, 0.0D));
        }
    }

    @SubscribeEvent
    public static void restoreStep(LivingEvent.LivingTickEvent event) {
        // Checks the same f_46443_ side that tick writes the map on, and restores once m_6144_
        // holds or traveller boots are no longer worn.
        if (event.getEntity() instanceof Player player && player.m_9236_().f_46443_ && (player.m_6144_() || !wearing(player))) {
            var old = PREVIOUS_STEP.remove(player);
            // A null from remove means nothing was saved, so the current value is left as it is.
            if (old != null) player.m_274367_(old);
        }
    }
}
