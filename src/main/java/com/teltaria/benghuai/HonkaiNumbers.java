/*
 * Holds fixed numeric constants for the raikiri swords: an id, a cooldown and an SP value.
 */
package com.teltaria.benghuai;

public class HonkaiNumbers {

	public static final int RAIKIRI_SWORDS_ID = 480;
	public static final int RAIKIRI_COOLDOWN = 25;

	public static final int RAIKIRI_SP = 18;
}
