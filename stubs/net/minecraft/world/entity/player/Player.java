// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Player extends LivingEntity {
    public static class Abilities { public boolean f_35935_; }

    public Abilities abilities = new Abilities();
    public Level level = new Level();
    public ItemStack feet = new ItemStack(new Item());
    public Vec3 motion = new Vec3(0, 0, 0);
    public float f_20902_, f_19789_, step = 0.6F;
    public boolean sneaking, onGround, inWater;

    /**
     * The slot argument is ignored and the boots stack comes back for every slot, whereas the
     * game's player returns the stack worn in that slot.
     */
    public ItemStack m_6844_(EquipmentSlot slot) { return feet; }
    public Abilities m_150110_() { return abilities; }
    public Level m_9236_() { return level; }
    public boolean m_6144_() { return sneaking; }
    public float m_274421_() { return step; }
    public void m_274367_(float step) { this.step = step; }
    public boolean m_20096_() { return onGround; }
    public boolean m_20069_() { return inWater; }
    public void m_19920_(float speed, Vec3 in) { motion = motion.m_82520_(in.x() * speed, in.y() * speed, in.z() * speed); }
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 motion) { this.motion = motion; }
}
