/*
 * Holds fixed string constants: the mod id, display name and version, plus the name strings for
 * crystal, crystal shard, raikiri and the raikiri swords.
 */
package com.teltaria.benghuai;

public class HonkaiStrings {

	public static final String MODID = "impactcraft";
	public static final String NAME = "ImpactCraft 3rd";
	public static final String VERSION = "0.1";

	public static final String CRYSTAL = "crystal";
	public static final String CRYSTAL_SHARD = "crystal_shard";
	public static final String RAIKIRI = "raikiri";
	public static final String RAIKIRI_SWORDS_NAME = "raikiri_swords";
}
