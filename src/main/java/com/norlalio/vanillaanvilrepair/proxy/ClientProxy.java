/*
 * Subclass of CommonProxy that adds no fields or methods.
 */
package com.norlalio.vanillaanvilrepair.proxy;

public class ClientProxy extends CommonProxy {
}
