/*
 * Programmatic view object whose range-paging, lookup-by-key and scrolling fetch hooks each hand
 * the request unchanged to ProgrammaticViewObjectImpl, so rows come from the base class.
 */
package oracle.adf.unifiedsandbox.model.publicView;

import java.util.Collection;

import oracle.jbo.Key;
import oracle.jbo.RangePagingDataFilter;
import oracle.jbo.ScrollableDataFilter;
import oracle.jbo.server.ProgrammaticViewObjectImpl;

public class SharedSandboxChangesPVOImpl extends ProgrammaticViewObjectImpl {
  /**
   * This is the default constructor (do not remove).
   */
  public SharedSandboxChangesPVOImpl() {
  }

  @Override
  public Collection<Object> getRangePagingData(RangePagingDataFilter filter) {
      return super.getRangePagingData(filter);
  }

  @Override
  public Collection<Object> retrieveDataByKey(Key key, int size) {
      // Neither the key nor the size is checked or altered before delegation.
      return super.retrieveDataByKey(key, size);
  }

  @Override
  public Collection<Object> getScrollableData(ScrollableDataFilter filter) {
      return super.getScrollableData(filter);
  }
}
