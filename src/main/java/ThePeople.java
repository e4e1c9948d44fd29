/**
 * A person with a name and a height: the element the tests queue.
 */
public class ThePeople{
    private String name;
    private int height;

    /////make a person of a name and a height/////
    public ThePeople(String name, int height) {
        this.name = name;
        this.height = height;
    }
}
