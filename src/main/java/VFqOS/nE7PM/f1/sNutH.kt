package VFqOS.nE7PM.f1

/**
 * The GetA8Key response type.
 */
class sNutH
