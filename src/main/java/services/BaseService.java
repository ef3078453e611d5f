package services;

public interface BaseService {
}
