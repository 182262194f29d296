// Stand-in (not Forge).
package net.minecraftforge.eventbus.api;

/**
 * Empty here, so no cancelling, unlike Forge's Event.
 */
public class Event {}
