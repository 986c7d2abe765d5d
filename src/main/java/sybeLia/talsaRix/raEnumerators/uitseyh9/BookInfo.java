/*
 * Serializable holder of five nullable text properties, with plain getter and setter pairs and no
 * validation.
 */
package sybeLia.talsaRix.raEnumerators.uitseyh9;

import java.io.Serializable;

/**
 * 可以序列化的数据实体对象
 */
public class BookInfo implements Serializable {

    private String title;
    private String description;
    private String code;
    private String url;
    private String author;
    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1573014580666550863L;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }



}
