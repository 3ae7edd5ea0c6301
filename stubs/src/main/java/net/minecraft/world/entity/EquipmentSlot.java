// Stand-in for Minecraft's EquipmentSlot: no slot is named here.
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
