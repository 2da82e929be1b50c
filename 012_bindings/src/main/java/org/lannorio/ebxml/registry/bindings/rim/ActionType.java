/*
 * Empty marker supertype shared by Action and NotifyActionType; it declares no members.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface ActionType {
}
