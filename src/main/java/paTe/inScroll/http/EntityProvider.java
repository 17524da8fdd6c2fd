package paTe.inScroll.http;

import org.apache.http.HttpEntity;

/**
 *
 * @description 此接口用来给用户自定义提供HttpEntity实体
 */
public interface EntityProvider {

    /**
     * 返回给用户自定义的HttpEntity实体
     */
    HttpEntity getEntity();

}
