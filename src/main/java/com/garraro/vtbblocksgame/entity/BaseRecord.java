/*
 * Empty serializable base type; it declares no fields or methods.
 */
package com.garraro.vtbblocksgame.entity;

import java.io.Serializable;

public class BaseRecord implements Serializable {
}
