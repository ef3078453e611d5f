package resource;

public interface ResourceHandle {
}
