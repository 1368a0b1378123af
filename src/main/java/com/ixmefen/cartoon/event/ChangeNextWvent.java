/*
 * Declares an empty class with no fields or methods.
 */
package com.ixmefen.cartoon.event;

public class ChangeNextWvent {
}
