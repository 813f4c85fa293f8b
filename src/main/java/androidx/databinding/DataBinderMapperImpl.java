package androidx.databinding;

/**
 * The mapper that the data-binding compiler generates per app and DataBindingUtil looks for under
 * this name; it hands every lookup on to the app's own mapper.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The merged mapper answers lookups through every mapper added here; this one is the app's
    // own.
    addMapper(new team11.dreamteamapp.original.DataBinderMapperImpl());
  }
}
