/*
 * Base proxy with no fields or methods; ClientProxy extends it.
 */
package com.norlalio.vanillaanvilrepair.proxy;

public class CommonProxy {
}
