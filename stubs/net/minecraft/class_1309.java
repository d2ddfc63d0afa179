package net.minecraft;
// Stand-in: LivingEntity
public class class_1309 {
	public class_239 target;
	/**
	 * Does nothing here, whereas the real setCurrentHand starts using the item in that hand.
	 */
	public void method_6019(class_1268 hand) {}
	public boolean method_7325() { return false; }
	public boolean method_5863() { return true; }
}
