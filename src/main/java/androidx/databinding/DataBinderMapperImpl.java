package androidx.databinding;

/** Root mapper that DataBindingUtil instantiates; it delegates to the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Registers the app's own mapper; any layout it does not know falls through to the other merged
   * mappers.
   */
  DataBinderMapperImpl() {
    addMapper(new flc.ast.DataBinderMapperImpl());
  }
}
