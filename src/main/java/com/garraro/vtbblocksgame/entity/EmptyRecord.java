/*
 * Serializable type with no fields or methods; its instances carry no data.
 */
package com.garraro.vtbblocksgame.entity;

import java.io.Serializable;

public class EmptyRecord implements Serializable {
}
