// Stand-in: Block.
package net.minecraft;

public record class_2248(String name) {}
