// Stand-in: World.
package net.minecraft;

public class class_1937 implements class_1922 {
	public boolean field_9236;

	/**
	 * Only prints and returns true; Minecraft's World changes the block.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		System.out.println(state + " set at " + pos);
		return true;
	}

	public class_5819 method_8409() {
		return () -> (float) Math.random();
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		System.out.println("Sound at " + pos + ", pitch " + pitch);
	}
}
