package net.mcreator.realmrpgseadwellersremaster.block;

/**
 * Sea rope segment variant.
 */
public class SeaRope2Block extends SeaRopeBlock {}
