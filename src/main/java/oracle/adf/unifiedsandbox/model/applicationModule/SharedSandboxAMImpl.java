package oracle.adf.unifiedsandbox.model.applicationModule;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.sandbox.ObjectDiffs;
import oracle.adf.share.sandbox.SandboxSupport;
import oracle.adf.unifiedsandbox.model.publicView.SharedSandboxPublicVOImpl;
import oracle.adf.unifiedsandbox.model.publicView.SharedSandboxPublicVORowImpl;
import oracle.adf.unifiedsandbox.model.publicView.SharedSandboxRepositoryBaselinePublicVOImpl;
import oracle.adf.unifiedsandbox.model.publicView.SharedSandboxRepositoryBaselinePublicVORowImpl;
import oracle.adf.unifiedsandbox.model.publicView.SharedSandboxRepositoryBranchPublicVOImpl;
import oracle.adf.unifiedsandbox.model.publicView.SharedSandboxRepositoryBranchPublicVORowImpl;
import oracle.adf.unifiedsandbox.model.view.SharedSandboxCertifiedBaselinesVORowImpl;
import oracle.adf.unifiedsandbox.model.view.SharedSandboxRepositoriesVORowImpl;
import oracle.adf.unifiedsandbox.model.view.SharedSandboxVOImpl;
import oracle.adf.unifiedsandbox.model.view.SharedSandboxVORowImpl;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.server.ApplicationModuleImpl;

/**
 * Application module that fronts the sandbox view objects. The lookup methods reuse shared view
 * object instances, so each one resets the where clause, criteria and bind values before it
 * queries. Setting criteria on one of these instances changes what the next caller of the same
 * instance sees. Create methods only insert rows into the transaction and never commit them.
 */
public class SharedSandboxAMImpl extends ApplicationModuleImpl {
    /**
     * Logger used for the enter and exit trace messages in this module.
     */
    ADFLogger _logger = ADFLogger.createADFLogger(SharedSandboxAMImpl.class.getName());

    /**This is the default constructor (do not remove).
     */
    public SharedSandboxAMImpl() {
    }

    /**Container's getter for SharedSandbox.
     * @return SharedSandbox
     */
    public oracle.adf.unifiedsandbox.model.view.SharedSandboxVOImpl getSharedSandbox() {
        return (oracle.adf.unifiedsandbox.model.view.SharedSandboxVOImpl)findViewObject("SharedSandbox");
    }

    /**Container's getter for SharedSandboxRepositories.
     * @return SharedSandboxRepositories
     */
    public oracle.adf.unifiedsandbox.model.view.SharedSandboxRepositoriesVOImpl getSharedSandboxRepositories() {
        return (oracle.adf.unifiedsandbox.model.view.SharedSandboxRepositoriesVOImpl)findViewObject("SharedSandboxRepositories");
    }

    /**Container's getter for SharedSandboxTranslationVO.
     * @return SharedSandboxTranslationVO
     */
    public oracle.adf.unifiedsandbox.model.view.SharedSandboxTranslationVOImpl getSharedSandboxTranslationVO() {
        return (oracle.adf.unifiedsandbox.model.view.SharedSandboxTranslationVOImpl)findViewObject("SharedSandboxTranslationVO");
    }

    /**Container's getter for SharedSandboxCertifiedBaselines.
     * @return SharedSandboxCertifiedBaselines
     */
    public oracle.adf.unifiedsandbox.model.view.SharedSandboxCertifiedBaselinesVOImpl getSharedSandboxCertifiedBaselines() {
        return (oracle.adf.unifiedsandbox.model.view.SharedSandboxCertifiedBaselinesVOImpl)findViewObject("SharedSandboxCertifiedBaselines");
    }

    /**Container's getter for SharedSandboxPublicVO.
     * @return SharedSandboxPublicVO
     */
    public oracle.adf.unifiedsandbox.model.publicView.SharedSandboxPublicVOImpl getSharedSandboxPublicVO() {
        return (oracle.adf.unifiedsandbox.model.publicView.SharedSandboxPublicVOImpl)findViewObject("SharedSandboxPublicVO");
    }

    /**Container's getter for SharedSandboxRepositoryChanges.
     * @return SharedSandboxRepositoryChanges
     */
    public oracle.adf.unifiedsandbox.model.view.SharedSandboxRepositoryChangesVOImpl getSharedSandboxRepositoryChanges() {
        return (oracle.adf.unifiedsandbox.model.view.SharedSandboxRepositoryChangesVOImpl)findViewObject("SharedSandboxRepositoryChanges");
    }

    /**Container's getter for PublishedSandboxesVO.
     * @return PublishedSandboxesVO
     */
    public oracle.adf.unifiedsandbox.model.publicView.SharedSandboxPublicVOImpl getPublishedSandboxesVO() {
        return (oracle.adf.unifiedsandbox.model.publicView.SharedSandboxPublicVOImpl)findViewObject("PublishedSandboxesVO");
    }

    /**Container's getter for SharedSandboxToRepositoriesVL1.
     * @return SharedSandboxToRepositoriesVL1
     */
    public oracle.jbo.server.ViewLinkImpl getSharedSandboxToRepositoriesVL1() {
        return (oracle.jbo.server.ViewLinkImpl)findViewLink("SharedSandboxToRepositoriesVL1");
    }

    /**Container's getter for SharedSandboxToTranslationVL1.
     * @return SharedSandboxToTranslationVL1
     */
    public oracle.jbo.server.ViewLinkImpl getSharedSandboxToTranslationVL1() {
        return (oracle.jbo.server.ViewLinkImpl)findViewLink("SharedSandboxToTranslationVL1");
    }

    /**Container's getter for SharedSandboxSearchVO.
     * @return SharedSandboxSearchVO
     */
    public oracle.adf.unifiedsandbox.model.publicView.SharedSandboxPublicVOImpl getSharedSandboxSearchVO() {
        return (oracle.adf.unifiedsandbox.model.publicView.SharedSandboxPublicVOImpl)findViewObject("SharedSandboxSearchVO");
    }

    /**Container's getter for UnPublishedSandboxesVO.
     * @return UnPublishedSandboxesVO
     */
    public oracle.adf.unifiedsandbox.model.publicView.SharedSandboxPublicVOImpl getUnPublishedSandboxesVO() {
        return (oracle.adf.unifiedsandbox.model.publicView.SharedSandboxPublicVOImpl)findViewObject("UnPublishedSandboxesVO");
    }

    /**Container's getter for UserSandboxesVO.
     * @return UserSandboxesVO
     */
    public oracle.adf.unifiedsandbox.model.publicView.SharedSandboxPublicVOImpl getUserSandboxesVO() {
        return (oracle.adf.unifiedsandbox.model.publicView.SharedSandboxPublicVOImpl)findViewObject("UserSandboxesVO");
    }

    /**
     * 
     * @param reposId
     * @return
     * @deprecated use getLatestRepositoryBaseline() instead
     */
    @Deprecated 
    public SharedSandboxCertifiedBaselinesVORowImpl getLatestBaseline(String reposId) {
        // Always returns null. Callers must move to getLatestRepositoryBaseline.
        return null;
    }

    /**
     * return latest baseline information for the repository   
     * @param reposId - The repository whose latest baseline has to be returned
     * @return - baseline information for the repository latest baseline
     */
    public SharedSandboxRepositoryBaselinePublicVORowImpl getLatestRepositoryBaseline(String reposId) {
        _logger.finest(this.getClass().getName(), "getLatestRepositoryBaseline", ":Enter method");
        SharedSandboxRepositoryBaselinePublicVOImpl baselineVO = getSandboxRepositoryBaseline();
        // The baseline view object is shared with getRepositoryBaselines and
        // findRepositoryBaselineByPreCertifiedLabel. The cache is cleared and any leftover where
        // clause and parameters are dropped, so that only the named view criteria below filters
        // the query.
        baselineVO.clearCache();
        baselineVO.setWhereClause(null);
        baselineVO.setWhereClauseParams(null);
        baselineVO.setApplyViewCriteriaName("SBRepositoryBaselineIdVC");
        baselineVO.setRepositoryIdBV(reposId);
        // Descending order puts the highest Baseline_Id first, and creation_date breaks ties. For
        // example, baselines 3, 7 and 5 come back as 7, 5, 3, so first() returns 7.
        baselineVO.setOrderByClause("Baseline_Id desc, creation_date desc");
        baselineVO.executeQuery();
        _logger.finest(this.getClass().getName(), "getLatestBaseline", "Exit method");
        // Null when the repository has no baselines, or when reposId matches nothing.
        SharedSandboxRepositoryBaselinePublicVORowImpl row =
            (SharedSandboxRepositoryBaselinePublicVORowImpl)baselineVO.first();
        // The row has already been fetched, and the query is not run again. Clearing the order
        // here leaves the shared view object unsorted for later callers, and the returned row is
        // unaffected.
        baselineVO.setOrderByClause(null); //unset the orderby that is set above     
        return row;
    }

    /**
     * 
     * @param reposId
     * @return
     * @deprecated Use getRepositoryBaselines() instead
     */
    @Deprecated
    public List<List> getRepositoryLabels(String reposId) {
        // Always returns null. Callers must move to getRepositoryBaselines.
        return null;
    }

    /**
     * return List of 2 lists one for baselineIds and second for labels in ascending order of baseline id of repository
     * @param reposId - The repositoryId
     * @return - List of 2 Lists. first is list of BaseLineId and second is pre-certified labels
     */
    public List<List> getRepositoryBaselines(String reposId) {

        // The two lists are index-aligned: entry i of each comes from the same baseline row. For
        // example, ids [1, 2] pair with labels ["a", "b"]. A null label is still added, so the two
        // lists keep the same length.
        List<String> preCertifiedLabelsList = new ArrayList<String>();
        List<Long> baselineIdList = new ArrayList<Long>();
        List<List> ret = new ArrayList<List>();
        _logger.finest(this.getClass().getName(), "getRepositoryBaselines", "Enter method");
        SharedSandboxRepositoryBaselinePublicVOImpl baselineVO = getSandboxRepositoryBaseline();
        baselineVO.clearCache();
        baselineVO.setWhereClause(null);
        baselineVO.setWhereClauseParams(null);
        baselineVO.setApplyViewCriteriaName("SBRepositoryBaselineIdVC");
        baselineVO.setRepositoryIdBV(reposId);
        // Ascending order gives the oldest baseline first. This order is not cleared afterwards,
        // so it stays set on the shared view object until another method replaces it or clears it.
        baselineVO.setOrderByClause("Baseline_Id, creation_date");
        baselineVO.executeQuery();
        while (baselineVO.hasNext()) {
            SharedSandboxRepositoryBaselinePublicVORowImpl row =
                (SharedSandboxRepositoryBaselinePublicVORowImpl)baselineVO.next();
            //get the baseline Id field
            BigDecimal bd = row.getBaselineId();
            // longValueExact throws ArithmeticException if the id has a fractional part or falls
            // outside the long range. In that case no list is returned at all.
            baselineIdList.add(bd.longValueExact());

            //get the label
            preCertifiedLabelsList.add(row.getPreCertifiedLabel());
        }
        _logger.finest(this.getClass().getName(), "getRepositoryBaselines", "Exit method");
        // The outer list always holds exactly two lists, ids first and labels second. Both are
        // empty when no baseline matches.
        ret.add(baselineIdList);
        ret.add(preCertifiedLabelsList);
        return ret;
    }


    /**
     * 
     * @param reposId
     * @param preCertifiedLabel
     * @return
     * @deprecated use findRepositoryBaselineByPreCertifiedLabel() instead
     */
    @Deprecated
    public SharedSandboxVORowImpl findBaseLineByPreCertifiedLabel(String reposId, String preCertifiedLabel) {
        // Always returns null. Callers must move to findRepositoryBaselineByPreCertifiedLabel.
        return null;
    }

 
    /**
     *  find the Repository baseline given repositoryId and precertified Label
     * @param reposId - the repositoryId whose baseline has to be found
     * @param preCertifiedLabel - the preCertifiedLabel whose baseline has to be found
     * @return - SharedSandboxRepositoryBaselinePublicVORowImpl
     */
    public SharedSandboxRepositoryBaselinePublicVORowImpl findRepositoryBaselineByPreCertifiedLabel(String reposId,
                                                                                                    String preCertifiedLabel) {
        _logger.finest(this.getClass().getName(), "findRepositoryBaselineByPreCertifiedLabel", "Enter method");
        SharedSandboxRepositoryBaselinePublicVOImpl baselineVO = getSandboxRepositoryBaseline();
        baselineVO.clearCache();
        baselineVO.setWhereClause(null);
        baselineVO.setWhereClauseParams(null);
        // A different view criteria from the latest-baseline lookups, so repository id and label
        // both filter the query. Any order by clause left by an earlier call on this view object
        // still applies.
        baselineVO.setApplyViewCriteriaName("SBRepositoryPreCertifiedLabelVC");
        baselineVO.setRepositoryIdBV(reposId);
        baselineVO.setPreCertifiedLabelBV(preCertifiedLabel);
        baselineVO.executeQuery();

        _logger.fine(this.getClass().getName(), "findRepositoryBaselineByPreCertifiedLabel", "Exit method");
        // If more than one baseline carries the same label, first() returns one of them. Returns
        // null when none matches.
        return (SharedSandboxRepositoryBaselinePublicVORowImpl)baselineVO.first();
    }


    /**
     * 
     * @param baselineId
     * @return
     * @deprecated use findRepositoryBaseLineById() instead
     */
    @Deprecated
    public SharedSandboxCertifiedBaselinesVORowImpl findBaseLineById(long baselineId) {
        // Always returns null. Callers must move to findRepositoryBaseLineById.
        return null;
    }

    /**
     * method to find the latest baseline of the given repository
     * @param reposId - the repository whose latest baseline is returned
     * @return - repositoryBaseline row
     */
    public SharedSandboxRepositoryBaselinePublicVORowImpl findCertifiedBaseLineById(String reposId) {
        _logger.finest(this.getClass().getName(), "findCertifiedBaseLineById", "Enter method");
        // Despite its name, this method takes a repository id, not a baseline id, and returns that
        // repository's latest baseline.
        SharedSandboxRepositoryBaselinePublicVORowImpl baselineLatestRow = getLatestRepositoryBaseline(reposId);
        _logger.finest(this.getClass().getName(), "findCertifiedBaseLineById", "Exit method");
        return baselineLatestRow;
    }

    /**
     * find repository baseline given baselineId
     * @param baselineId
     * @return
     */
    public SharedSandboxRepositoryBaselinePublicVORowImpl findRepositoryBaseLineById(long baselineId) {
        _logger.finest(this.getClass().getName(), "findRepositoryBaseLineById", "Enter method");
        SharedSandboxRepositoryBaselinePublicVOImpl baselineVO = getSandboxRepositoryBaseline();
        // The view object is shared with the label and latest-baseline lookups. Their where clause
        // and view criteria are dropped, so that only the key filters the query below.
        baselineVO.setWhereClause(null);
        baselineVO.setWhereClauseParams(null);
        baselineVO.setApplyViewCriteriaName(null);
        // The key value is wrapped in BigDecimal because the baseline id attribute is a
        // BigDecimal, as getBaselineId shows. A long key would not match it. At most one row is
        // requested.
        Row[] resultArray = baselineVO.findByKey(new Key(new Object[] { new BigDecimal(baselineId) }), 1);
        SharedSandboxRepositoryBaselinePublicVORowImpl resultRow = null;
        // Any result other than exactly one row yields null rather than an exception.
        if (resultArray != null && resultArray.length == 1) {
            resultRow = (SharedSandboxRepositoryBaselinePublicVORowImpl)resultArray[0];
        }

        _logger.finest(this.getClass().getName(), "findRepositoryBaseLineById", "Exit method");
        return resultRow;
    }

    /**
     * 
     * @param sandboxId
     * @return
     * @deprecated not to be used anymore
     */
    @Deprecated
    public Boolean initializeSandboxDetails(String sandboxId) {
        // Always returns FALSE and does no work.
        return Boolean.FALSE;
    }


    /**
     * Find if shared sandbox exists with the given name.
     * @param sandboxName name of the shared sandbox to be found. Required parameter cannot be null.
     * @return SharedSandboxVORowImpl representing the shared sandbox with the given name. Will never return null.
     * @throws JboException if no sandbox with the given name is found.
     */
    public SharedSandboxVORowImpl findSharedSandboxByName(String sandboxName) {
        _logger.finest(this.getClass().getName(), "findSharedSandboxByName", "Enter method");
        // Null is rejected before the key is built. Failure to find a row is reported as
        // JboException, so callers see one exception type for both cases.
        if (sandboxName == null) {
            throw new JboException("Null Sandbox name passed.");
        }
        SharedSandboxVOImpl sharedSandbox = getSharedSandbox();
        // Looks the name up through the SharedSandboxNameAltKey alternate key, asking for at most
        // one row.
        RowIterator ri =
            sharedSandbox.findByAltKey("SharedSandboxNameAltKey", new Key(new Object[] { sandboxName }), 1, true);
        // A null iterator is treated as a framework failure, not as a missing sandbox. That is why
        // it raises IllegalStateException.
        if (ri == null) {
            throw new IllegalStateException("RowIterator is not returned for findByAltKey for Sandbox Name " +
                                            sandboxName + ".");
        }
        // Unlike findSandboxById, a missing row throws instead of returning null.
        if (!ri.hasNext()) {
            throw new JboException("Sandbox with the given Name " + sandboxName + " does not exist.");
        }
        SharedSandboxVORowImpl ret = (SharedSandboxVORowImpl)ri.next();
        _logger.finest(this.getClass().getName(), "findSharedSandboxByName", "Exit method");
        return ret;
    }

    /**
     * Find if sandbox exists with the given name.
     * @param sandboxName name of the shared sandbox to be found. Required parameter cannot be null.
     * @return SharedSandboxVORowImpl representing the sandbox with the given name. Will never return null.
     * @throws JboException if no sandbox with the given name is found.
     */
    public SharedSandboxVORowImpl findSandboxByName(String sandboxName) {
        _logger.finest(this.getClass().getName(), "findSandboxByName", "Enter method");
        if (sandboxName == null) {
            throw new JboException("Null Sandbox name passed.");
        }
        SharedSandboxVOImpl sharedSandbox = getSharedSandbox();
        // Same lookup as findSharedSandboxByName, but through the SandboxNameAltKey alternate key.
        RowIterator ri = sharedSandbox.findByAltKey("SandboxNameAltKey", new Key(new Object[] { sandboxName }), 1,
                                                    true);
        if (ri == null) {
            throw new IllegalStateException("RowIterator is not returned for findByAltKey for Sandbox Name " +
                                            sandboxName + ".");
        }
        if (!ri.hasNext()) {
            throw new JboException("Sandbox with the given Name " + sandboxName + " does not exist.");
        }
        SharedSandboxVORowImpl ret = (SharedSandboxVORowImpl)ri.next();
        _logger.finest(this.getClass().getName(), "findSandboxByName", "Exit method");
        return ret;
    }

    /**
     * 
     * @param sandboxId
     * @return
     * @deprecated no longer supported; always returns null
     */
    @Deprecated
    public SharedSandboxVORowImpl findSharedSandboxById(String sandboxId) {
        // Always returns null. Callers must move to findSandboxById.
        return null;
    }

    /**
     * Find sandbox row with the given sandbox id
     * @param sandboxId Sandbox Id. Cannot be null or empty
     * @return SharedSandboxPublicVORowImpl for the given sandbox id. returns null if sandbox does not exist.
     */
    public SharedSandboxPublicVORowImpl findSandboxById(String sandboxId) {
        _logger.finest(this.getClass().getName(), "findSandboxById", "Enter method");
        // Whitespace-only ids are rejected the same way as null and empty ones.
        if ((sandboxId == null) || (sandboxId.trim().isEmpty())) {
            throw new IllegalArgumentException("Sandbox Id cannot be null or empty. Found " + sandboxId);
        }
        SharedSandboxPublicVOImpl sandbox = getSandbox();
        // Clearing the cache means the key lookup below is not answered from rows cached by
        // earlier queries on this shared view object.
        sandbox.clearCache();
        sandbox.setWhereClause(null);
        Row[] rowArray = sandbox.findByKey(new Key(new Object[] { sandboxId }), 1);
        SharedSandboxPublicVORowImpl ret = null;
        // A missing sandbox returns null here, unlike the name lookups, which throw.
        if (rowArray != null && rowArray.length == 1) {
            ret = (SharedSandboxPublicVORowImpl)rowArray[0];
        }
        _logger.finest(this.getClass().getName(), "findSandboxById", "Exit method");
        return ret;
    }

    /**
     * 
     * @param sandboxId
     * @param repositoryId
     * @return
     * @deprecated use findSandboxRepositoryBranchById() instead
     */
    @Deprecated
    public SharedSandboxRepositoriesVORowImpl findSharedSandboxRepositoryById(String sandboxId, String repositoryId) {
        // Always returns null. Callers must move to findSandboxRepositoryBranchById.
        return null;
    }

    /**
     * Finds sandbox repository branch row for given sandbox and repo Id. 
     * @param sandboxId Sandbox Id
     * @param repositoryId Repository Id
     * @return SharedSandboxRepositoryBranchPublicVORowImpl represnting the sandbox repository branch row for given sandbox and repo Id. Returns null if no value is found.
     */
    public SharedSandboxRepositoryBranchPublicVORowImpl findSandboxRepositoryBranchById(String sandboxId,
                                                                                        String repositoryId) {
        _logger.finest(this.getClass().getName(), "findSharedSandboxRepositoryById", "Enter method");
        // Only repositoryId is checked here. sandboxId is checked inside findSandboxById, which
        // throws IllegalArgumentException for null, empty or blank ids.
        if ((repositoryId == null) || (repositoryId.trim().isEmpty())) {
            throw new IllegalArgumentException("repositoryId argument cannot be null or empty. Found " + repositoryId);
        }

        SharedSandboxPublicVORowImpl sandbox = findSandboxById(sandboxId);
        if (sandbox == null) {
            throw new JboException("Sandbox with given sandbox Id " + sandboxId + " does not exist.");
        }
        // Walks the branches reached through the sandbox row's accessor instead of querying the
        // branch view object.
        RowIterator ri = sandbox.getSharedSandboxRepositoryBranchPVO();
        SharedSandboxRepositoryBranchPublicVORowImpl row = null;
        // The loop does not stop at the first match. If two branches share a repository id, the
        // last one iterated is returned.
        while (ri.hasNext()) {
            SharedSandboxRepositoryBranchPublicVORowImpl r =
                (SharedSandboxRepositoryBranchPublicVORowImpl)ri.next();
            if (repositoryId.equals(r.getRepositoryId())) {
                row = r;
            }
        }
        _logger.finest(this.getClass().getName(), "findSandboxRepositoryBranchById", "Exit method");
        return row;
    }

    /**
     * 
     * @param sandboxId
     * @return
     * @deprecated use getActiveSandboxRepositoryBranchProgress() instead
     */
    @Deprecated
    public Map<String, String> getActiveSharedSandboxRepositoriesProgress(String sandboxId) {
        // Always returns null. Callers must move to getActiveSandboxRepositoryBranchProgress.
        return null;
    }

    /**
     * return repositoryId to branch creation progress status.
     * @param sandboxId id of the sandbox whose active repository branches' operation progress is to be fetched. Required parameter
     * @return Mapping for repository ID to it's current opeation progress. Will return empty map if there are no active sandbox repositories.
     * @throws JboException if the sandbox id is not found.
     */
    public Map<String, String> getActiveSandboxRepositoryBranchProgress(String sandboxId) {
        _logger.finest(this.getClass().getName(), "getActiveSharedSandboxRepositories", "Enter method");

        // Confirms the sandbox exists before the query, so an unknown id raises JboException
        // instead of returning an empty map.
        SharedSandboxPublicVORowImpl sandbox = findSandboxById(sandboxId);
        if (sandbox == null) {
            throw new JboException("Sandbox with given sandbox Id " + sandboxId + " does not exist.");            
        }
        
        SharedSandboxRepositoryBranchPublicVOImpl repositoryBranchVO = getSandboxRepositoryBranch();
        // The branch view object is shared with createSandboxRepositoryBranch. Its cache and
        // filters are reset so only the active-branch criteria and this sandbox id apply.
        repositoryBranchVO.clearCache();
        repositoryBranchVO.setWhereClause(null);
        repositoryBranchVO.setWhereClauseParams(null);
        repositoryBranchVO.setApplyViewCriteriaName("SandboxActiveRepositoryBranchVC");
        repositoryBranchVO.setSandboxIdBV(sandboxId);
        repositoryBranchVO.executeQuery();

        _logger.finest(this.getClass().getName(), "getActiveSandboxRepositoryBranchProgress", "Exit method");
        // Keyed by repository id. A repeated id overwrites the earlier entry, and a null id or
        // null progress is stored as is.
        Map<String, String> progressMap = new HashMap<String, String>();
        while (repositoryBranchVO.hasNext()) {
            SharedSandboxRepositoryBranchPublicVORowImpl row =
                (SharedSandboxRepositoryBranchPublicVORowImpl)repositoryBranchVO.next();
            String id = row.getRepositoryId();
            String progress = row.getOpProgress();
            progressMap.put(id, progress);
        }

        return progressMap;
    }

    /**
     * 
     * @param sandboxName
     * @return
     * @deprecated use createSandbox() instead
     */
    @Deprecated
    public SharedSandboxVORowImpl createSharedSandbox(String sandboxName) {
        // Always returns null. Callers must move to createSandbox.
        return null;
    }

    /**
     * creates a row in  SharedSandboxPublicVO to represent the given sandboxName
     * @param sandboxName
     * @return  the created SharedSandboxPublicVORow row
     */
    public SharedSandboxPublicVORowImpl createSandbox(String sandboxName) {
        _logger.finest(this.getClass().getName(), "createSharedSandbox", "Enter method ");
        SharedSandboxPublicVORowImpl sharedSandboxRow = null;
        SharedSandboxPublicVOImpl sharedSandbox = getSandbox();
        sharedSandboxRow = (SharedSandboxPublicVORowImpl)sharedSandbox.createRow();
        // The row is inserted before its attributes are set, so validation runs only at commit.
        // Every new sandbox starts in the INACTIVE state. The name is neither checked for null nor
        // for uniqueness here.
        sharedSandbox.insertRow(sharedSandboxRow);
        sharedSandboxRow.setSandboxState("INACTIVE");
        sharedSandboxRow.setName(sandboxName);

        _logger.finest(this.getClass().getName(), "createSandbox", "Exit method");
        return sharedSandboxRow;
    }


    /**
     * Does nothing.
     * @param sandboxId
     * @param sandboxSupportObj
     */
    @Deprecated
    public void initializeRepositoryChanges(String sandboxId, SandboxSupport sandboxSupportObj) {

    }


    /**
     * Has no body and no caller in this class.
     */
    @Deprecated
    private void updateSharedSandboxRepositoryChanges(String sandboxId, 
                                                      Map<String, LinkedHashMap<String, ObjectDiffs>> repositoryDiffs,
                                                      Map<String, HashSet<String>> repositoryConflictSet) {

    }

    /**
     * 
     * @param sandboxId
     * @param reposId
     * @return
     * @deprecated use createSandboxRepositoryBranch()
     */
    @Deprecated
    public SharedSandboxRepositoriesVORowImpl createSandboxRepository(String sandboxId, String reposId) {
        // Always returns null. Callers must move to createSandboxRepositoryBranch.
        return null;
    }

    /**creates a row in repository to store the metadata regarding the repository branch being created for given sandboxId and reposId
     * 
     * @param sandboxId - the sandbox for which a branch is to be created
     * @param reposId - the repository for which a branch is to be created
     * @return the created row
     */
    public SharedSandboxRepositoryBranchPublicVORowImpl createSandboxRepositoryBranch(String sandboxId, String reposId) {
        _logger.finest(this.getClass().getName(), "createSandboxRepository",
                       "Enter method with sandbox id " + sandboxId + " repository id " + reposId);
        // Only sandboxId is checked for null. reposId is stored as passed, including null.
        if (sandboxId == null) {
            throw new IllegalArgumentException("Null Sandbox Id passed.");
        }

        // The parent sandbox must already exist. A missing one raises JboException, and an empty
        // or blank id raises IllegalArgumentException through findSandboxById.
        SharedSandboxPublicVORowImpl sandboxRow = findSandboxById(sandboxId);
        if (sandboxRow == null) {
            throw new JboException("No  Shared Sandbox found for sandbox id" + sandboxId);
        }

        SharedSandboxRepositoryBranchPublicVOImpl sanboxRepositoryBranchVO = getSandboxRepositoryBranch();
        SharedSandboxRepositoryBranchPublicVORowImpl sanboxRepositoryBranchRow =
            (SharedSandboxRepositoryBranchPublicVORowImpl)sanboxRepositoryBranchVO.createRow();
        sanboxRepositoryBranchRow.setSandboxId(sandboxId);
        sanboxRepositoryBranchRow.setRepositoryId(reposId);
        // New branches start in the INACTIVE state, matching the initial state of new sandboxes.
        sanboxRepositoryBranchRow.setBranchState("INACTIVE");
        // Here the attributes are set before insertRow, the reverse of the order used in
        // createSandbox. The row is pending in the transaction until the caller commits.
        sanboxRepositoryBranchVO.insertRow(sanboxRepositoryBranchRow);
        _logger.finest(this.getClass().getName(), "createSandboxRepositoryBranch", "Exit method");
        return sanboxRepositoryBranchRow;
    }

    /**Container's getter for PublishedSandboxesVO1.
     * @return PublishedSandboxesVO1
     */
    public oracle.adf.unifiedsandbox.model.publicView.SharedSandboxPublicVOImpl getPublishedSandboxesVO1() {
        return (oracle.adf.unifiedsandbox.model.publicView.SharedSandboxPublicVOImpl)findViewObject("PublishedSandboxesVO1");
    }

    /**Container's getter for UnPublishedSandboxesVO1.
     * @return UnPublishedSandboxesVO1
     */
    public oracle.adf.unifiedsandbox.model.publicView.SharedSandboxPublicVOImpl getUnPublishedSandboxesVO1() {
        return (oracle.adf.unifiedsandbox.model.publicView.SharedSandboxPublicVOImpl)findViewObject("UnPublishedSandboxesVO1");
    }

    /**Container's getter for UserSandboxesVO1.
     * @return UserSandboxesVO1
     */
    public oracle.adf.unifiedsandbox.model.publicView.SharedSandboxPublicVOImpl getUserSandboxesVO1() {
        return (oracle.adf.unifiedsandbox.model.publicView.SharedSandboxPublicVOImpl)findViewObject("UserSandboxesVO1");
    }

    /**Container's getter for SharedSandboxPublicVO1.
     * @return SharedSandboxPublicVO1
     */
    public oracle.adf.unifiedsandbox.model.publicView.SharedSandboxPublicVOImpl getSharedSandboxPublicVO1() {
        return (oracle.adf.unifiedsandbox.model.publicView.SharedSandboxPublicVOImpl)findViewObject("SharedSandboxPublicVO1");
    }

    /**Container's getter for Sandbox.
     * @return Sandbox
     */
    public oracle.adf.unifiedsandbox.model.publicView.SharedSandboxPublicVOImpl getSandbox() {
        return (oracle.adf.unifiedsandbox.model.publicView.SharedSandboxPublicVOImpl)findViewObject("Sandbox");
    }

    /**Container's getter for SandboxRepositoryBranch.
     * @return SandboxRepositoryBranch
     */
    public oracle.adf.unifiedsandbox.model.publicView.SharedSandboxRepositoryBranchPublicVOImpl getSandboxRepositoryBranch() {
        return (oracle.adf.unifiedsandbox.model.publicView.SharedSandboxRepositoryBranchPublicVOImpl)findViewObject("SandboxRepositoryBranch");
    }

    /**Container's getter for SharedSandboxToRepositoryBranchVL1.
     * @return SharedSandboxToRepositoryBranchVL1
     */
    public oracle.jbo.server.ViewLinkImpl getSharedSandboxToRepositoryBranchVL1() {
        return (oracle.jbo.server.ViewLinkImpl)findViewLink("SharedSandboxToRepositoryBranchVL1");
    }

    /**Container's getter for SandboxLog.
     * @return SandboxLog
     */
    public oracle.adf.unifiedsandbox.model.publicView.SharedSandboxLogPublicVOImpl getSandboxLog() {
        return (oracle.adf.unifiedsandbox.model.publicView.SharedSandboxLogPublicVOImpl)findViewObject("SandboxLog");
    }

    /**Container's getter for SandboxLogRecord.
     * @return SandboxLogRecord
     */
    public oracle.adf.unifiedsandbox.model.publicView.SharedSandboxLogRecordPublicVOImpl getSandboxLogRecord() {
        return (oracle.adf.unifiedsandbox.model.publicView.SharedSandboxLogRecordPublicVOImpl)findViewObject("SandboxLogRecord");
    }

    /**Container's getter for SharedSandboxLogToLogRecordVL1.
     * @return SharedSandboxLogToLogRecordVL1
     */
    public oracle.jbo.server.ViewLinkImpl getSharedSandboxLogToLogRecordVL1() {
        return (oracle.jbo.server.ViewLinkImpl)findViewLink("SharedSandboxLogToLogRecordVL1");
    }

    /**Container's getter for SandboxRepositoryBaseline.
     * @return SandboxRepositoryBaseline
     */
    public oracle.adf.unifiedsandbox.model.publicView.SharedSandboxRepositoryBaselinePublicVOImpl getSandboxRepositoryBaseline() {
        return (oracle.adf.unifiedsandbox.model.publicView.SharedSandboxRepositoryBaselinePublicVOImpl)findViewObject("SandboxRepositoryBaseline");
    }

    /**Container's getter for SandboxFeature.
     * @return SandboxFeature
     */
    public oracle.adf.unifiedsandbox.model.publicView.SharedSandboxFeaturePublicVOImpl getSandboxFeature() {
        return (oracle.adf.unifiedsandbox.model.publicView.SharedSandboxFeaturePublicVOImpl)findViewObject("SandboxFeature");
    }

    /**Container's getter for SharedSandboxToFeatureVL1.
     * @return SharedSandboxToFeatureVL1
     */
    public oracle.jbo.server.ViewLinkImpl getSharedSandboxToFeatureVL1() {
        return (oracle.jbo.server.ViewLinkImpl)findViewLink("SharedSandboxToFeatureVL1");
    }
}
