// Stand-in (not the game).
package net.minecraft.world.level.block;

/**
 * Every instance here is empty and alike; the game's carry volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
	public static final SoundType f_222465_ = new SoundType();
	public static final SoundType f_222470_ = new SoundType();
	public static final SoundType f_222471_ = new SoundType();
}
