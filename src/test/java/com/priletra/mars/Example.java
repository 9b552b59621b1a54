// Does the host's part: starts the mod as Fabric Loader does, calls FireStart as Mixin would.
package com.priletra.mars;

import com.priletra.mars.mixin.FireStart;

import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class Example {
	public static void main(String[] args) {
		new PrileTra().onInitialize();
		new PrileTraClient().onInitializeClient();
		// A burning arrow at (0, 64, 0) whose spot holds air.
		class_1676 arrow = new class_1676(new class_2338(0, 64, 0), new class_2680(class_2246.field_10124), true);
		new FireStart().onProjectileHit(new class_1937(), null, null, arrow, null);
	}
}
