package net.mcreator.realmrpgseadwellersremaster.block;

/**
 * Sea rope segment variant.
 */
public class SeaRope3Block extends SeaRopeBlock {}
