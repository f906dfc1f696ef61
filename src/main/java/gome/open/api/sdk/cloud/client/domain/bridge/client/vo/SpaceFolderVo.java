/*
 * Describes one entry in a file listing as field-bound attributes of a spaceFolderVo element. An
 * entry has an id, its creator's code, a name, a last update time, a root marker and a parent id.
 * The accessors only move references in and out, and no relation between parentId and isRootFile
 * is enforced.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 文件浏览列表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "spaceFolderVo")
public class SpaceFolderVo {
    @XmlAttribute
    private Long fileId;
    @XmlAttribute
    private String createUserCode;
    @XmlAttribute
    private String fileName;
    @XmlAttribute
    private Date updateDatetime;
    /**
     * isRootFile is an Integer rather than a boolean, so it is null when absent and any integer
     * value is accepted.
     */
    @XmlAttribute
    private Integer isRootFile;
    @XmlAttribute
    private Long parentId;
    

	public Long getFileId() {
		return fileId;
	}

	public void setFileId(Long fileId) {
		this.fileId = fileId;
	}

	public String getCreateUserCode() {
		return createUserCode;
	}

	public void setCreateUserCode(String createUserCode) {
		this.createUserCode = createUserCode;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public Date getUpdateDatetime() {
		return updateDatetime;
	}

	public void setUpdateDatetime(Date updateDatetime) {
		// Stores the caller's Date itself. Since Date is mutable, later changes to that object
		// also change this entry.
		this.updateDatetime = updateDatetime;
	}

	public Integer getIsRootFile() {
		return isRootFile;
	}

	public void setIsRootFile(Integer isRootFile) {
		this.isRootFile = isRootFile;
	}

	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}
}
