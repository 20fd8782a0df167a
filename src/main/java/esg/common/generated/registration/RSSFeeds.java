package esg.common.generated.registration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.esgf.org/registry}RSSFeed" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rssFeed"
})
@XmlRootElement(name = "RSSFeeds")
public class RSSFeeds {

    // This field is named in propOrder; renaming it requires the same change there.
    @XmlElement(name = "RSSFeed")
    protected List<RSSFeed> rssFeed;

    /**
     * Gets the value of the rssFeed property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rssFeed property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRSSFeed().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RSSFeed }
     * 
     * 
     */
    public List<RSSFeed> getRSSFeed() {
        // The list stays null until unmarshalling finds an RSSFeed element or this getter runs.
        // The getter never returns null, and the list is empty when there are no feeds.
        if (rssFeed == null) {
            // ArrayList keeps insertion order, which is the element order on output.
            rssFeed = new ArrayList<RSSFeed>();
        }
        return this.rssFeed;
    }

}
