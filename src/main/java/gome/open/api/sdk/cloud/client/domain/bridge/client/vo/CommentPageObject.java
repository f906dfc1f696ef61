/*
 * JAXB bean holding an array of CommentVo entries and an int total count, both bound by field.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "commentPageObject")
public class CommentPageObject {
    /**
     * 评价信息列表
     */
    @XmlAttribute
    private  CommentVo[] commentVos;
    /**
     * 总记录数
     */
    @XmlAttribute
    private int totalCount;
    
    
    public CommentVo[] getCommentVos(){
    
        return this.commentVos;
    }
    /**
     * Keeps the array reference as given; null passes through to getCommentVos.
     */
    public void setCommentVos(CommentVo[] commentVos){
        this.commentVos = commentVos;
    }
    /**
     * Not derived from commentVos.length; the two are set separately and can differ.
     */
    public int getTotalCount(){
        
        return this.totalCount;
    }
    public void setTotalCount(int totalCount){
        this.totalCount = totalCount;
    }
    
}
