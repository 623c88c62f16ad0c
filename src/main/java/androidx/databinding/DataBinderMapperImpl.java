package androidx.databinding;

/**
 * The merged mapper that the data binding runtime looks up by name: it answers through the app's
 * own mapper, which lists the module mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Added once at construction; every binding lookup then goes through this one mapper.
    addMapper(new com.camera.newcamera26.DataBinderMapperImpl());
  }
}
