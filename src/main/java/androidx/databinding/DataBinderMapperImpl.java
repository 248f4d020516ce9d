package androidx.databinding;

/**
 * The mapper DataBindingUtil loads, as the data binding compiler generates it for each app: it
 * hands every layout to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new app.databinding.DataBinderMapperImpl());
  }
}
