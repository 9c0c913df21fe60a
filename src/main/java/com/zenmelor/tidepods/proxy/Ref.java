/*
 * Holds the mod id, name and version; MODID matches the "tidepod:" texture prefix the items use.
 */
package com.zenmelor.tidepods.proxy;

public class Ref {
	public static final String MODID = "tidepod";
	public static final String NAME = "Forbidden Fruit";
	public static final String VERSION = "1.0";
}
