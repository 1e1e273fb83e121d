/*
 * Stand-in for the host framework's class of the same name: changes that could not be merged.
 */
package oracle.adf.share.sandbox;

public class MergeConflictsException extends Exception {
}
