// Stand-in: AbstractBlock.
package net.minecraft;

public abstract class class_4970 {}
