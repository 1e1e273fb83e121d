/*
 * Stand-in for the host framework's class of the same name: what a programmatic view object is
 * asked for when it is paged. The stand-in passes no conditions.
 */
package oracle.jbo;

public class RangePagingDataFilter {
}
