/*
 * Stand-in for the host framework's class of the same name: changes that can be undone.
 */
package oracle.adf.share.sandbox;

public class UndoableChanges {
}
