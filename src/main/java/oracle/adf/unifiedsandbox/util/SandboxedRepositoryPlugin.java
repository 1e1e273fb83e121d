/*
 * Contract a repository plugin meets for sandbox operations: branching, refreshing from a target,
 * publishing, reporting changes, destruction and progress. Refresh and publish receive the
 * undoable changes from the free bundle and may throw MergeConflictsException, and
 * refreshCompleted is a separate callback once a refresh finishes.
 */
package oracle.adf.unifiedsandbox.util;

import oracle.adf.share.sandbox.ChangeSet;
import oracle.adf.share.sandbox.MergeConflictsException;
import oracle.adf.share.sandbox.Sandbox;
import oracle.adf.share.sandbox.UndoableChanges;

public interface SandboxedRepositoryPlugin {

  String getProgress();
  
  boolean branch (String assemblyComment);
  
  void refresh(UndoableChanges undoableChangesFromFreeBundle, Sandbox currentSandbox, String target, String refreshComment) throws MergeConflictsException;
  
  void publish(UndoableChanges undoableChangesFromFreeBundle, Sandbox sandboxToPublish, String assemblyComments) throws MergeConflictsException;
  
  ChangeSet getChanges(Sandbox sandbox);
  
  /**
   * Sandbox is about to be destroyed.
   * @param sandbox the sandbox that is about to be destroyed
   */
  void destroy(Sandbox sandbox);
  
  void setProgress(int progress);
  
  void refreshCompleted(Sandbox currentSandbox);
  
}
