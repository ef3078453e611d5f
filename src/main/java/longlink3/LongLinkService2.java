/*
 * Marker interface that adds no members beyond those inherited from services.BaseService.
 */
package longlink3;

public interface LongLinkService2 extends services.BaseService {}
