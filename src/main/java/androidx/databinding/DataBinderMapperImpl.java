package androidx.databinding;

/**
 * Entry mapper that DataBindingUtil instantiates. It merges this app's mapper, which in turn
 * pulls in the base adapters mapper through collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding, such as DataBindingUtil, can create it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.calletec.emolog.DataBinderMapperImpl());
  }
}
