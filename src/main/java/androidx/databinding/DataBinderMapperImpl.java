package androidx.databinding;

/**
 * The mapper DataBindingUtil builds. It adds the app's own mapper, which in turn brings in the
 * baseAdapters mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralrelio.efig.DataBinderMapperImpl());
  }
}
