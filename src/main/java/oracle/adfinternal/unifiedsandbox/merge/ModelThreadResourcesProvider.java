/*
 * Gives each refresh thread its own ADF binding context built from a cpx definition name captured
 * from the parent. The ModelResources constructor runs on the creating thread, recording that
 * thread's name and taking the name from request scope or, failing that, from the business editor
 * data control of the parent binding context. initializeResources stores the name back in request
 * scope and, only for a sandbox refresh request with a name, makes a new BindingContext current
 * and initializes it. finalizeResources releases and clears the current context only when
 * initializeResources built one, so the two calls are meant to be paired.
 */
package oracle.adfinternal.unifiedsandbox.merge;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.share.ADFContext;
import oracle.adf.share.MetadataEnvironmentThread;
import oracle.adf.share.sandbox.SandboxEnvironment;
import oracle.adf.share.sandbox.spi.AdfmThreadResourcesProvider;

public class ModelThreadResourcesProvider extends AdfmThreadResourcesProvider {

  private static final Logger logger = Logger.getLogger(ModelThreadResourcesProvider.class.getName());

  /**
   * Each call returns a fresh instance, so each one captures the state of the thread that calls
   * this method.
   */
  public MetadataEnvironmentThread.Resources newThreadResources() {
      return new ModelResources();
  }

  public class ModelResources extends MetadataEnvironmentThread.Resources {
      private static final String BUSINESS_EDITOR_PAGE_DEF = "oracle_adf_businesseditor_view_showObjectsPageDef";
      private static final String BUSINESS_EDITOR_DATA_CONTROL = "BusinessEditorDataControl";

      /**
       * Key under which the name is read in the constructor and written in initializeResources, so
       * a later instance created with this scope current reuses it instead of deriving it again.
       */
      private final static String USB_UI_REFRESH_CPX_DEF_NAME_KEY = "__USB_UI_REFRESH_CPX_DEF_NAME_KEY__";

      /**
       * Kept only for log messages that pair the current thread with its creator.
       */
      private final String parentThreadName;

      /**
       * Stays null when neither request scope nor the parent context gives a name.
       */
      private String dcCpxDefName = null;

      /**
       * True only between a successful initializeResources and the next finalizeResources.
       */
      private boolean initializedBC = false;
      
      /**
       * Default constructor
       */
      public ModelResources() {
        super();
        parentThreadName = Thread.currentThread().getName();
        // read dcCpxDefName from the current request scope
        BindingContext parentBindingContext = BindingContext.getCurrent();
        dcCpxDefName = (String)ADFContext.findCurrent().getRequestScope().get(USB_UI_REFRESH_CPX_DEF_NAME_KEY);
        // A value such as "  " trims to empty and counts as missing; without a parent binding
        // context the value is left as read.
        if (dcCpxDefName == null || dcCpxDefName.trim().isEmpty()) { // Check for Null and blank string
          if (parentBindingContext != null) {
            // fall back to the business editor data control of the parent binding context
            dcCpxDefName = initAppDefName(parentBindingContext);
          }
        }
      }

      public void initializeResources() {
        // Stored before the refresh check, so the name (possibly null) is written even when no
        // binding context is built.
        ADFContext.findCurrent().getRequestScope().put(USB_UI_REFRESH_CPX_DEF_NAME_KEY, dcCpxDefName);

        if (logger.isLoggable(Level.INFO)) { // per refresh
            logger.info("BindingContext.initialize( " + dcCpxDefName + " ) on thread (" + Thread.currentThread().getName() + " / " + parentThreadName + ")");
        }

        SandboxEnvironment se = SandboxEnvironment.getCurrent();
        // Outside a refresh, initializedBC stays false, so finalizeResources later does nothing.
        if (se == null || !se.isRequestForRefresh()) {
          if (logger.isLoggable(Level.FINE)) {
            logger.fine("Ignoring BindingContext initialize, not isRequestForRefresh (or no sandbox)");
          }
          return;
        }

        if (dcCpxDefName == null) {
          if (logger.isLoggable(Level.SEVERE)) {
            logger.severe("isRequestForRefresh true but no dcCpxDefName! " + Thread.currentThread().getName());
          }
          return;
        }
        // Made current before initialize so that finalizeResources can find it through getCurrent.
        BindingContext bc = new BindingContext();
        BindingContext.setCurrent(bc);
        bc.initialize(dcCpxDefName);
        if (logger.isLoggable(Level.INFO)) {
          logger.info("BindingContext set for refresh with " + dcCpxDefName);
        }
        // Set only after initialize returns; if it throws, finalizeResources will not release
        // anything.
        initializedBC = true;
       }

      public void finalizeResources() {
        if (!initializedBC) { // only if we explicitly initializedBC
          return;
        }
        // Cleared first, so a repeated finalize call returns at once.
        initializedBC = false;
        if (logger.isLoggable(Level.INFO)) {
          logger.info("BindingContext.release/clear( " + dcCpxDefName + " ) on thread (" + Thread.currentThread().getName() + " / " + parentThreadName + ")");
        }
        // Releases whatever context is current on this thread at this point.
        BindingContext bc = BindingContext.getCurrent();
        if (bc != null) {
            bc.release();
            bc.clear();
        }
      }

    /**
     * Calculates the application def name for the <code>cpx</code> file from the
     * business editor data control's <code>DCDataControl.getAppDefName()</code> method.
     * @param parentBindingContext used to get the binding container
     * @return the application def name for the data controls
     */
    private String initAppDefName(BindingContext parentBindingContext) {
      String ret = null;

      DCBindingContainer bctr = parentBindingContext.findBindingContainer(BUSINESS_EDITOR_PAGE_DEF);
      // Remembered so the finally block can restore it.
      DCBindingContainer currentBctr = (DCBindingContainer)parentBindingContext.getCurrentBindingsEntry();

      try {
        // If the business editor page definition is already current (full names compared ignoring
        // case), it is not set again.
        if (bctr != null && currentBctr != null && bctr.getFullName().equalsIgnoreCase(currentBctr.getFullName())) {
          bctr = null;
        }
        if (bctr != null) {
            parentBindingContext.setCurrentBindingsEntry(bctr);
        }

        DCDataControl dc = (DCDataControl)parentBindingContext.get(BUSINESS_EDITOR_DATA_CONTROL);
        if (dc == null) {
          logger.warning("Couldn't find " + BUSINESS_EDITOR_DATA_CONTROL + " in " + parentBindingContext.getCurrentAppDefName());
        }
        else {
          ret = dc.getAppDefName();
          if (ret != null) {
            // For example "a/b/DataBindings.cpx" becomes "a.b.DataBindings".
            if (ret.endsWith(".cpx"))
              ret = ret.substring(0,ret.length() - 4);
            // turn path separators into dots
            ret = ret.replace('/', '.');
          } else {
            logger.warning("No appDefName in " + BUSINESS_EDITOR_DATA_CONTROL);
          }
        }
      } finally {
        // Restores the original entry even when a lookup or cast throws.
        parentBindingContext.setCurrentBindingsEntry(currentBctr);
      }
      return ret;
    }
  }
}
