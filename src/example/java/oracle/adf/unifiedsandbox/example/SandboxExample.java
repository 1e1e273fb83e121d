/*
 * Drives the model and UI modules end to end on their local configurations: it creates two
 * sandboxes and looks them up by id and by name, adds two repository branches to the first,
 * inserts two baselines, then loads the first sandbox's details through the UI module and prints
 * its change rows. Each group of writes is committed before the reads that follow it. Both root
 * modules are released in the finally block even if a step throws.
 */
package oracle.adf.unifiedsandbox.example;

import java.math.BigDecimal;

import oracle.adf.unifiedsandbox.model.applicationModule.SharedSandboxAMImpl;
import oracle.adf.unifiedsandbox.model.publicView.SharedSandboxChangesPVOImpl;
import oracle.adf.unifiedsandbox.model.publicView.SharedSandboxChangesPVORowImpl;
import oracle.adf.unifiedsandbox.model.publicView.SharedSandboxRepositoryBaselinePublicVOImpl;
import oracle.adf.unifiedsandbox.model.publicView.SharedSandboxRepositoryBaselinePublicVORowImpl;
import oracle.adf.unifiedsandbox.model.publicView.SharedSandboxRepositoryBranchPublicVORowImpl;
import oracle.adf.unifiedsandbox.uiModel.applicationModule.SharedSandboxUIAMImpl;
import oracle.jbo.client.Configuration;

/**
 * Plays the host: creates the model and UI modules, makes sandboxes, branches and baselines, and
 * prints what the modules find, then the change list of a sandbox.
 */
public class SandboxExample {
    /**
     * The arguments are not used; everything runs against the configurations named when the
     * modules are created.
     */
    public static void main(String[] args) {
        // The definition's full name plus the configuration name "SharedSandboxAMLocal" select the
        // model module; the UI module below is created the same way as a second, separate root
        // module.
        SharedSandboxAMImpl model =
            (SharedSandboxAMImpl)Configuration.createRootApplicationModule("oracle.adf.unifiedsandbox.model.applicationModule.SharedSandboxAM",
                                                                           "SharedSandboxAMLocal");
        SharedSandboxUIAMImpl ui =
            (SharedSandboxUIAMImpl)Configuration.createRootApplicationModule("oracle.adf.unifiedsandbox.uiModel.applicationModule.SharedSandboxUIAM",
                                                                             "SharedSandboxUIAMLocal");
        try {
            String first = model.createSandbox("Quarterly changes").getSandboxId();
            String second = model.createSandbox("Pricing rework").getSandboxId();
            // Commits both sandboxes before any lookup, so the finds below read stored rows.
            model.getTransaction().commit();
            System.out.println("Created sandboxes " + first + " and " + second);
            System.out.println("By id " + first + ": " + model.findSandboxById(first).getName() + ", state " +
                               model.findSandboxById(first).getSandboxState());
            System.out.println("By name 'Pricing rework': " + model.findSandboxByName("Pricing rework").getSandboxId());

            // The branch for ExampleRepository's id is made ACTIVE at progress "75", and its error
            // log names type "object" and name "Invoice.xml", the same pair as one of
            // ExampleRepository's changes, so that change can print with CONFLICT at the end.
            SharedSandboxRepositoryBranchPublicVORowImpl mds = model.createSandboxRepositoryBranch(first, ExampleRepository.ID);
            mds.setBranchState("ACTIVE");
            mds.setOpProgress("75");
            mds.setOpErrorLog("<errorLog><entry message=\"edited in the mainline too\">" +
                              "<object type=\"object\" name=\"Invoice.xml\"/></entry></errorLog>");
            // This second branch keeps its initial INACTIVE state, so the progress map printed
            // below holds only the ExampleRepository entry, "75".
            SharedSandboxRepositoryBranchPublicVORowImpl files = model.createSandboxRepositoryBranch(first, "example-files");
            files.setOpProgress("0");
            model.getTransaction().commit();
            System.out.println("Active branch progress of " + first + ": " + model.getActiveSandboxRepositoryBranchProgress(first));

            SharedSandboxRepositoryBaselinePublicVOImpl baselines = model.getSandboxRepositoryBaseline();
            // Baselines 1 and 2 get labels "release-1" and "release-2"; the latest baseline is the
            // one with the highest id, so this prints 2 (release-2).
            for (int id = 1; id <= 2; id++) {
                SharedSandboxRepositoryBaselinePublicVORowImpl baseline =
                    (SharedSandboxRepositoryBaselinePublicVORowImpl)baselines.createRow();
                baseline.setBaselineId(new BigDecimal(id));
                baseline.setRepositoryId(ExampleRepository.ID);
                baseline.setPreCertifiedLabel("release-" + id);
                baselines.insertRow(baseline);
            }
            model.getTransaction().commit();
            SharedSandboxRepositoryBaselinePublicVORowImpl latest = model.getLatestRepositoryBaseline(ExampleRepository.ID);
            System.out.println("Latest baseline of " + ExampleRepository.ID + ": " + latest.getBaselineId() + " (" +
                               latest.getPreCertifiedLabel() + ")");

            // Prints TRUE when the sandbox is found and its change rows are loaded into the UI
            // module's changes view.
            System.out.println("Sandbox details loaded: " + ui.initializeSandboxDetails(first));
            SharedSandboxChangesPVOImpl changes = ui.getSharedSandboxChangesVO();
            // Running the query again places iteration before the first change row.
            changes.executeQuery();
            while (changes.hasNext()) {
                SharedSandboxChangesPVORowImpl change = (SharedSandboxChangesPVORowImpl)changes.next();
                // The conflict flag can be null for rows with no conflict, so Boolean.TRUE.equals
                // is used rather than unboxing.
                System.out.println("  change " + change.getChangeSequenceNumber() + ": " + change.getRepositoryId() + " " +
                                   change.getName() + " by " + change.getLastUpdateBy() + " at " +
                                   change.getLastUpdateDate() +
                                   (Boolean.TRUE.equals(change.getConflictFlag()) ? " CONFLICT" : ""));
            }
        } finally {
            // Releases the UI module first and then the model module, each with remove set to
            // true.
            Configuration.releaseRootApplicationModule(ui, true);
            Configuration.releaseRootApplicationModule(model, true);
        }
    }
}
