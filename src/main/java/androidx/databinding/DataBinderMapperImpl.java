package androidx.databinding;

/**
 * The app module's mapper, in the shape the data-binding generator writes: DataBindingUtil creates
 * it and asks the app's own mapper, which brings in the libraries' mappers as dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.welvenor.meetingpoint.DataBinderMapperImpl());
  }
}
