package net.mcreator.realmrpgseadwellersremaster.block;

/**
 * Sea rope segment variant.
 */
public class SeaRope1Block extends SeaRopeBlock {}
