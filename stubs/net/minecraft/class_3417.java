package net.minecraft;
// Stand-in: SoundEvents
public class class_3417 {
	/**
	 * Sounds are plain strings here, not SoundEvent objects.
	 */
	public static final String field_43157 = "brush.gravel", field_43159 = "brush.gravel.complete";
}
