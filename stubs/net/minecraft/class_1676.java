// Stand-in: ProjectileEntity.
package net.minecraft;

/**
 * Values are fixed at construction, not taken from a world.
 */
public record class_1676(class_2338 method_24515, class_2680 method_36601, boolean method_5809) {}
