/*
 * Builds the change list for one sandbox. It looks up the sandbox row, then for each sandboxed
 * repository collects the latest change to every object and the object names recorded in that
 * repository's stored error log. It writes these as rows into SharedSandboxChangesVO.
 * initializeSandboxDetails is the entry point: it queries SandboxSearchVO by id and, only when a
 * row is found, calls initializeRepositoryChanges. That method reaches branch rows through
 * findSandboxRepositoryBranchById and findSandboxById and hands its maps to
 * updateSharedSandboxRepositoryChanges. SandboxSearchVO is shared state: initializeSandboxDetails
 * applies SandboxIdVC to it, and findSandboxById clears its cache, where clause and criteria
 * before each key lookup.
 */
package oracle.adf.unifiedsandbox.uiModel.applicationModule;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.sandbox.ChangeSet;
import oracle.adf.share.sandbox.ObjectDiffs;
import oracle.adf.share.sandbox.RepositoryErrorLog;
import oracle.adf.share.sandbox.Sandbox;
import oracle.adf.share.sandbox.SandboxSupport;
import oracle.adf.share.sandbox.SandboxedRepository;
import oracle.adf.share.sandbox.util.SimpleRepositoryErrorLog;
import oracle.adf.unifiedsandbox.model.publicView.SharedSandboxChangesPVOImpl;
import oracle.adf.unifiedsandbox.model.publicView.SharedSandboxChangesPVORowImpl;
import oracle.adf.unifiedsandbox.model.publicView.SharedSandboxFeaturePublicVOImpl;
import oracle.adf.unifiedsandbox.model.publicView.SharedSandboxLogPublicVOImpl;
import oracle.adf.unifiedsandbox.model.publicView.SharedSandboxPublicVOImpl;
import oracle.adf.unifiedsandbox.model.publicView.SharedSandboxPublicVORowImpl;
import oracle.adf.unifiedsandbox.model.publicView.SharedSandboxRepositoryBranchPublicVOImpl;
import oracle.adf.unifiedsandbox.model.publicView.SharedSandboxRepositoryBranchPublicVORowImpl;
import oracle.adf.unifiedsandbox.model.publicView.SharedSandboxUserPublicVOImpl;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewLinkImpl;

/**
 * Application module whose methods work through view object and view link instances of its data
 * model; apart from the logger it keeps no state of its own.
 */
public class SharedSandboxUIAMImpl extends ApplicationModuleImpl {
    
    /**
     * Logger named after this class; methods log entry and exit at finest level and problems at
     * warning level.
     */
    ADFLogger _logger = ADFLogger.createADFLogger(SharedSandboxUIAMImpl.class.getName());
    /**
     * This is the default constructor.
     */
    public SharedSandboxUIAMImpl() {
    }
    
    /**
     * Container's getter for SandboxSearchVO.
     * @return SandboxSearchVO
     */
    public SharedSandboxPublicVOImpl getSandboxSearchVO() {
        // The string must match an instance name in the module's data model, and the cast assumes
        // that instance has the named implementation class; every getter below follows this
        // pattern.
        return (SharedSandboxPublicVOImpl)findViewObject("SandboxSearchVO");
    }
    
    /**
     * Container's getter for PublishedSandboxesVO.
     * @return PublishedSandboxesVO
     */
    public SharedSandboxPublicVOImpl getPublishedSandboxesVO() {
        return (SharedSandboxPublicVOImpl)findViewObject("PublishedSandboxesVO");
    }
    
    /**
     * Container's getter for UnPublishedSandboxesVO.
     * @return UnPublishedSandboxesVO
     */
    public SharedSandboxPublicVOImpl getUnPublishedSandboxesVO() {
        return (SharedSandboxPublicVOImpl)findViewObject("UnPublishedSandboxesVO");
    }
    
    /**
     * Container's getter for SearchSandboxFeatureVO.
     * @return SearchSandboxFeatureVO
     */
    public SharedSandboxFeaturePublicVOImpl getSearchSandboxFeatureVO() {
        return (SharedSandboxFeaturePublicVOImpl)findViewObject("SearchSandboxFeatureVO");
    }
    
    /**
     * Container's getter for SharedSandboxUserVO.
     * @return SharedSandboxUserVO
     */
    public SharedSandboxUserPublicVOImpl getSharedSandboxUserVO() {
        return (SharedSandboxUserPublicVOImpl)findViewObject("SharedSandboxUserVO");
    }
    
    /**
     * Container's getter for Sandbox.
     * @return Sandbox
     */
    public SharedSandboxPublicVOImpl getSandbox() {
        return (SharedSandboxPublicVOImpl)findViewObject("Sandbox");
    }
    
    /**
     * Container's getter for SandboxFeature.
     * @return SandboxFeature
     */
    public SharedSandboxFeaturePublicVOImpl getSandboxFeature() {
        return (SharedSandboxFeaturePublicVOImpl)findViewObject("SandboxFeature");
    }
    
    /**
     * Container's getter for RepositoryBranch.
     * @return RepositoryBranch
     */
    public SharedSandboxRepositoryBranchPublicVOImpl getRepositoryBranch() {
        // RepositoryBranch and RepositoryBranch1 are two separate instances of the same view
        // object class, each with its own rows and state.
        return (SharedSandboxRepositoryBranchPublicVOImpl)findViewObject("RepositoryBranch");
    }
    
    /**
     * Container's getter for RepositoryBranch1.
     * @return RepositoryBranch1
     */
    public SharedSandboxRepositoryBranchPublicVOImpl getRepositoryBranch1() {
        return (SharedSandboxRepositoryBranchPublicVOImpl)findViewObject("RepositoryBranch1");
    }
    
    /**
     * Container's getter for SandboxFeature1.
     * @return SandboxFeature1
     */
    public SharedSandboxFeaturePublicVOImpl getSandboxFeature1() {
        return (SharedSandboxFeaturePublicVOImpl)findViewObject("SandboxFeature1");
    }
    
    /**
     * Container's getter for SandboxLog1.
     * @return SandboxLog1
     */
    public SharedSandboxLogPublicVOImpl getSandboxLog1() {
        return (SharedSandboxLogPublicVOImpl)findViewObject("SandboxLog1");
    }
    
    /**
     * Container's getter for SandboxRepositoryLog1.
     * @return SandboxRepositoryLog1
     */
    public SharedSandboxLogPublicVOImpl getSandboxRepositoryLog1() {
        return (SharedSandboxLogPublicVOImpl)findViewObject("SandboxRepositoryLog1");
    }
    
    /**
     * Container's getter for SharedSandboxUserToSandboxVL1.
     * @return SharedSandboxUserToSandboxVL1
     */
    public ViewLinkImpl getSharedSandboxUserToSandboxVL1() {
        // View links are looked up by instance name the same way as view objects.
        return (ViewLinkImpl)findViewLink("SharedSandboxUserToSandboxVL1");
    }
    
    /**
     * Container's getter for SharedSandboxToFeatureVL1.
     * @return SharedSandboxToFeatureVL1
     */
    public ViewLinkImpl getSharedSandboxToFeatureVL1() {
        return (ViewLinkImpl)findViewLink("SharedSandboxToFeatureVL1");
    }
    
    /**
     * Container's getter for SharedSandboxToRepositoryBranchVL1.
     * @return SharedSandboxToRepositoryBranchVL1
     */
    public ViewLinkImpl getSharedSandboxToRepositoryBranchVL1() {
        return (ViewLinkImpl)findViewLink("SharedSandboxToRepositoryBranchVL1");
    }
    
    /**
     * Container's getter for SharedSandboxToRepositoryBranchVL2.
     * @return SharedSandboxToRepositoryBranchVL2
     */
    public ViewLinkImpl getSharedSandboxToRepositoryBranchVL2() {
        return (ViewLinkImpl)findViewLink("SharedSandboxToRepositoryBranchVL2");
    }
    
    /**
     * Container's getter for SharedSandboxToFeatureVL2.
     * @return SharedSandboxToFeatureVL2
     */
    public ViewLinkImpl getSharedSandboxToFeatureVL2() {
        return (ViewLinkImpl)findViewLink("SharedSandboxToFeatureVL2");
    }
    
    /**
     * Container's getter for SharedSandboxToLogVL1.
     * @return SharedSandboxToLogVL1
     */
    public ViewLinkImpl getSharedSandboxToLogVL1() {
        return (ViewLinkImpl)findViewLink("SharedSandboxToLogVL1");
    }
    
    /**
     * Container's getter for SharedSandboxRepositoryBranchToLogVL1.
     * @return SharedSandboxRepositoryBranchToLogVL1
     */
    public ViewLinkImpl getSharedSandboxRepositoryBranchToLogVL1() {
        return (ViewLinkImpl)findViewLink("SharedSandboxRepositoryBranchToLogVL1");
    }
    
    /**
     * Container's getter for SharedSandboxChangesVO.
     * @return SharedSandboxChangesVO
     */
    public SharedSandboxChangesPVOImpl getSharedSandboxChangesVO() {
        // Target of updateSharedSandboxRepositoryChanges, which inserts one row per changed object
        // into this view object.
        return (SharedSandboxChangesPVOImpl)findViewObject("SharedSandboxChangesVO");
    }
    
    /**
     * Utility method to query sandbox hierarchy view object 
     * for a given sandbox ID.
     * @param id Sandbox ID
     * @return Matching SharedSandboxPublicVORowImpl
     */
    public SharedSandboxPublicVORowImpl findSandboxById(String id) {
        _logger.finest(getClass().getName(), "findSandboxById", "Enter method");
        // Blank or whitespace-only ids are rejected before any query runs; a null id appears as
        // "null" in the message.
        if (id == null || id.trim().isEmpty()) throw new IllegalArgumentException("Sandbox Id cannot be null or empty. Found " + id);
        SharedSandboxPublicVOImpl vo = getSandboxSearchVO();
        // The cache is cleared and the where clause and view criteria removed so that findByKey goes
        // to the database and ignores filters left by other callers of this shared view object.
        vo.clearCache();
        vo.setWhereClause(null);
        vo.setApplyViewCriteriaName(null);
        // The key holds the sandbox id as its only attribute, and the second argument caps the
        // lookup at one row.
        Row[] rows = vo.findByKey(new Key(new Object[] {id}), 1);
        SharedSandboxPublicVORowImpl row = null;
        // A null array or zero rows leaves row null, so callers must handle a missing sandbox
        // themselves.
        if (rows != null && rows.length == 1) row = (SharedSandboxPublicVORowImpl)rows[0];
        _logger.finest(getClass().getName(), "findSandboxById", "Exit method");
        return row;
    }
    
    /*
     * Method to find a Sandbox Repository Branch
     * */
    public SharedSandboxRepositoryBranchPublicVORowImpl findSandboxRepositoryBranchById (String sandboxId, String repositoryId) {
        _logger.finest(getClass().getName(), "findSharedSandboxRepositoryById", "Enter method");
        
        // Only repositoryId is checked here; a blank sandboxId is rejected by findSandboxById with
        // IllegalArgumentException.
        if (repositoryId == null || repositoryId.trim().isEmpty()) throw new IllegalArgumentException("repositoryId argument cannot be null or empty. Found " + repositoryId);
    
        SharedSandboxPublicVORowImpl sandbox = findSandboxById(sandboxId);
        // A missing sandbox is an error here, whereas findSandboxById just returns null.
        if (sandbox == null) throw new JboException("Sandbox with given sandbox Id " + sandboxId + " does not exist.");
        // Branch rows are reached through the sandbox row's view link accessor, so only this
        // sandbox's branches are scanned.
        RowIterator ri = sandbox.getSharedSandboxRepositoryBranchPVO();
        SharedSandboxRepositoryBranchPublicVORowImpl row = null;
        // The loop doesn't stop at a match, so if several branch rows share the repository id the
        // last one is returned; null is returned when none matches.
        while (ri.hasNext()) {SharedSandboxRepositoryBranchPublicVORowImpl r = (SharedSandboxRepositoryBranchPublicVORowImpl)ri.next(); if (repositoryId.equals (r.getRepositoryId ())) row = r;}
                 
        _logger.finest(getClass().getName(), "findSandboxRepositoryBranchById", "Exit method");
        return row; 
    }
    /*
     * Method to initialize repositories details
     * */
    public void initializeRepositoryChanges(String sandboxId, SandboxSupport sandboxSupportObj)
    {     
     // If SandboxSupport returns no sandbox, the method does nothing and the changes view object
     // is left as it was.
     Sandbox sb = sandboxSupportObj.getSandbox(sandboxId);
     List<SandboxedRepository> repositoriesList = new ArrayList<SandboxedRepository>();
     // Both maps are keyed by repository id; each inner LinkedHashMap is keyed by object type and
     // name joined with "_".
     Map<String, LinkedHashMap<String,ObjectDiffs>> repositoryDiffs = new HashMap<String, LinkedHashMap<String,ObjectDiffs>>();        
     Map<String, HashSet<String>> repositoryConflictSet = new HashMap<String, HashSet<String>>();           
    
     if (sb != null)
     {
         repositoriesList.addAll(sandboxSupportObj.getRepositories(sb));
         //Get conflict set for every repository in the Sandbox
         for (SandboxedRepository repos : repositoriesList) {
             String repositoryId = repos.getId();
             // Every repository gets an empty set before any parsing, so
             // updateSharedSandboxRepositoryChanges finds a set even when there is no error log.
             repositoryConflictSet.put(repositoryId, new HashSet<String>());
            
             SharedSandboxRepositoryBranchPublicVORowImpl repositoryRow = findSandboxRepositoryBranchById(sandboxId, repositoryId);
             // A repository known to SandboxSupport but with no branch row aborts the whole method
             // with JboException before any change rows are written.
             if (repositoryRow == null) throw new JboException("Sandboxed repository with the given id " + repositoryId + " doesnot exist for the sandbox." + sandboxId);
             // The branch row's OpErrorLog column holds the error log as XML; a null or blank
             // value means the repository has no conflicts.
             String errorXML = repositoryRow.getOpErrorLog();
             if (errorXML != null && !errorXML.trim().isEmpty()) {
                try { 
                    SimpleRepositoryErrorLog reposErrObj = SimpleRepositoryErrorLog.parse(errorXML);
                    // Every non-blank object name found in any change set of any error entry is
                    // recorded as a conflict for this repository.
                    for (RepositoryErrorLog.Entry entry : reposErrObj.entries()) {          
                        ChangeSet c = entry.getChangeSet();
                        Iterator<ObjectDiffs> iterator = c.iterator();
                        while (iterator.hasNext()) {
                            ObjectDiffs diff = iterator.next();
                            if (diff != null) {
                                String objectName = diff.getObjectName();
                                if (objectName != null && !objectName.trim().isEmpty())
                                    repositoryConflictSet.get(repositoryId).add(objectName);
                            }
                        }
                    }                  
                } catch (Throwable e) {
                    // Anything thrown while parsing, errors included, is caught and only logged;
                    // the repository keeps the names added before the failure and the loop moves
                    // on.
                    _logger.warning(getClass().getName(), "initializeRepositoryChanges", "An error has occured processing ERROR_MESSAGE column for Sandboxed repository [ " + sandboxId + "," + repositoryId +" ] of Repositories table ADF_SB_REPOSITORY_BRANCHES: ");
                    _logger.warning(getClass().getName(), e);
                }  
             }                
         } 
         //Get all the changes made for every repository in the Sandbox
         for (SandboxedRepository currentRepos: repositoriesList) {
             String repositoryId = currentRepos.getId();
            
             // A null change set still leaves an empty map registered for the repository.
             ChangeSet changeSet = currentRepos.getChanges(sb);
             LinkedHashMap<String, ObjectDiffs> latestDiffs = new LinkedHashMap<String, ObjectDiffs>();                             
             repositoryDiffs.put(repositoryId, latestDiffs);
            
             if (changeSet != null) {
                     Iterator<ObjectDiffs> it = changeSet.iterator();
                     while (it.hasNext()) {
                             ObjectDiffs diffs = it.next();                                          
                             // Diffs are merged by object type and name, so several changes to one
                             // object collapse into a single row.
                             String key = diffs.getObjectType() + "_" + diffs.getObjectName();
                            
                             // For three diffs of one key dated 10:00, 11:00 and null, the first
                             // is stored, the second replaces it as newer, and the third is
                             // skipped; a stored diff with no date is replaced by any later one.
                             // On equal times the first stays. A replaced value keeps its key's
                             // original position.
                             if (latestDiffs.containsKey(key)) {
                                 Date d1 = diffs.getUpdateDate();
                                 Date d2 = latestDiffs.get(key).getUpdateDate();                             
                                 if (d1 == null)
                                     continue;
                                 else if (d2 == null)
                                     latestDiffs.put(key, diffs);
                                 else if (d1.getTime() > d2.getTime())
                                     latestDiffs.put(key, diffs);
                             } else {
                                         latestDiffs.put(key, diffs);
                                 }  
                     }
             }
             // The call sits inside the loop, so it runs once per repository, each time with the
             // diffs of every repository gathered so far.
             updateSharedSandboxRepositoryChanges(sandboxId, repositoryDiffs, repositoryConflictSet);
         } 
     } 
    }   
    
    /*
     * Method to update the shared sandbox repository changes
     * */
    private void updateSharedSandboxRepositoryChanges(String sandboxId,  Map<String, LinkedHashMap<String,ObjectDiffs>> repositoryDiffs, Map<String, HashSet<String>> repositoryConflictSet) {
        //Refresh sandbox changes VO
        SharedSandboxChangesPVOImpl changesVO = getSharedSandboxChangesVO ();
        // The cache is cleared and the iterator reset before inserting; a range size of -1 puts
        // all rows in the range, so insertRowAtRangeIndex can place each row at any index up to
        // the count so far.
        changesVO.clearCache ();
        changesVO.reset ();
        changesVO.setRangeSize (-1);
        
        // Counts rows across all repositories, so sequence numbers carry on from one repository to
        // the next.
        int changeSequenceNumber = 0;
        
        // Repositories come in HashMap key order, which is not defined; within one repository rows
        // follow the LinkedHashMap's key insertion order.
        for (String repositoryId : repositoryDiffs.keySet ()) {
            // Both maps were filled from the same repository list, so a conflict set exists for
            // each repository id here.
            Set<String> conflictSet = repositoryConflictSet.get (repositoryId);
            Map<String, ObjectDiffs> latestDiffs = repositoryDiffs.get (repositoryId);
             
            for (Iterator<String> iterator = latestDiffs.keySet().iterator(); iterator.hasNext();) {
                ObjectDiffs diff = latestDiffs.get(iterator.next());
                if (diff != null) {           
                    
                    SharedSandboxChangesPVORowImpl row = (SharedSandboxChangesPVORowImpl) changesVO.createRow();
                    // The row is inserted at the current count before the increment, which appends
                    // it: for two repositories with two and three objects, rows go to indexes 0 to
                    // 4.
                    changesVO.insertRowAtRangeIndex(changeSequenceNumber,row);
                    //Set values to new row           
                    row.setSandboxId(sandboxId);
                    row.setRepositoryId(repositoryId);
                    row.setName(diff.getObjectName());
                    changeSequenceNumber++;
                    // Sequence numbers start at 1, one above the row's index; in the example above
                    // they run from 1 to 5.
                    row.setChangeSequenceNumber(changeSequenceNumber);
                    row.setLastUpdateBy(diff.getUpdatedBy());
                    Date updateDate = diff.getUpdateDate();
                    // The update date is converted to a Timestamp for the attribute; a missing
                    // date stays null.
                    row.setLastUpdateDate(updateDate != null ? new Timestamp(updateDate.getTime()) : null); 
                    
                    // Only a match sets the flag; otherwise the attribute keeps the value the new
                    // row was created with.
                    if (conflictSet.contains(diff.getObjectName().trim()))                       
                       row.setConflictFlag(Boolean.TRUE);                        
                }
            }
        }     
    }    
    
    /*
     * Method to intialize sandbox details
     * */
    public Boolean initializeSandboxDetails (String sandboxId) { 

                // Stays FALSE unless the sandbox query returns a row.
                Boolean result = Boolean.FALSE;     
                SharedSandboxPublicVOImpl sandboxVO = getSandboxSearchVO();
                sandboxVO.clearCache();
                sandboxVO.setWhereClause(null);
                // Where clause and parameters are cleared so that only SandboxIdVC and the bind
                // variable set next filter this query.
                sandboxVO.setWhereClauseParams(null);
                // The criteria stays applied after this method returns; findSandboxById, reached
                // later through initializeRepositoryChanges, removes it again.
                sandboxVO.setApplyViewCriteriaName("SandboxIdVC"); 
                sandboxVO.setSBSandboxIdBV(sandboxId);
                sandboxVO.executeQuery();
                //Obtain the first row
                if (sandboxVO.first () != null) {
                    // A JboException from the change scan propagates out of the method, so no
                    // result is returned in that case.
                    result = Boolean.TRUE;
                    //Obtain sandbox changes
                    initializeRepositoryChanges (sandboxId, SandboxSupport.getInstance ());          
                } else
                    _logger.warning("SharedSandboxUIAMImpl::initializeSandboxDetails::Requested sandbox is not found");
                    
              // FALSE means no sandbox row matched and no change rows were built.
              return result;
    }
}
